package io.jenkins.plugins.util;

/**
 * Validates the values of the forms of a plugin.
 */
public class ValidationUtilities {
}
