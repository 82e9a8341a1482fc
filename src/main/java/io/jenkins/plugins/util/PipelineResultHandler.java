package io.jenkins.plugins.util;

/**
 * Sets the result of a pipeline build and its stage.
 */
public class PipelineResultHandler {
}
