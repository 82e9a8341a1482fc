package io.jenkins.plugins.util;

/**
 * Writes the messages of a plugin to the log of a build.
 */
public class LogHandler {
}
