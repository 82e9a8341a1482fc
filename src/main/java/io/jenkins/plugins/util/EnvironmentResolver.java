package io.jenkins.plugins.util;

/**
 * Expands environment variables in the settings of a plugin.
 */
public class EnvironmentResolver {
}
