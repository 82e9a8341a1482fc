package io.jenkins.plugins.util;

/**
 * Item of the global configuration of a plugin.
 */
public class GlobalConfigurationItem {
}
