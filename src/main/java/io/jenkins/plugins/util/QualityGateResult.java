package io.jenkins.plugins.util;

/**
 * Result of the evaluation of the quality gates of a build.
 */
public class QualityGateResult {
    /**
     * Result of the evaluation of one quality gate.
     */
    public static class QualityGateResultItem {
    }
}
