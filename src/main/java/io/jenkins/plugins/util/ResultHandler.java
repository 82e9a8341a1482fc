package io.jenkins.plugins.util;

/**
 * Sets the result of a build or a step.
 */
public interface ResultHandler {
}
