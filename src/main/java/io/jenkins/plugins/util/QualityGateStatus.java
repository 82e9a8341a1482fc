package io.jenkins.plugins.util;

/**
 * Result of the evaluation of a quality gate.
 */
public enum QualityGateStatus {
    /**
     * The overload tests pass the first constant for enum types, so PASSED is used here.
     */
    PASSED,
    WARNING,
    FAILED
}
