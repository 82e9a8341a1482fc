package io.jenkins.plugins.util;

/**
 * Logger that prefixes each message with the name of a plugin.
 */
public class PluginLogger {
}
