package io.jenkins.plugins.util;

/**
 * Localized messages of the plugin utilities.
 */
public class Messages {
}
