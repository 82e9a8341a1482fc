package io.jenkins.plugins.util;

/**
 * Sets the result of a build.
 */
public class RunResultHandler {
}
