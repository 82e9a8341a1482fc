package io.jenkins.plugins.util;

/**
 * Evaluates the quality gates of a plugin.
 */
public class QualityGateEvaluator {
}
