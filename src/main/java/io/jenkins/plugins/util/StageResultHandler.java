package io.jenkins.plugins.util;

/**
 * Sets the result of a pipeline stage.
 */
public interface StageResultHandler {
}
