package io.jenkins.plugins.util;

/**
 * Quality gate that sets the result of a build when it is not met.
 */
public class QualityGate {
    /**
     * Build result that a quality gate sets when it is not met.
     */
    public enum QualityGateCriticality {
        /**
         * The overload tests pass the first constant for enum types, so UNSTABLE is the value
         * checked for this enum.
         */
        UNSTABLE,
        FAILURE
    }

    /**
     * Descriptor of a quality gate.
     */
    public static class QualityGateDescriptor {
    }

    /**
     * Remote API of a quality gate.
     */
    public static class QualityGateItemApi {
    }

    /**
     * Remote API of the result of the quality gates.
     */
    public static class QualityGateResultApi {
    }
}
