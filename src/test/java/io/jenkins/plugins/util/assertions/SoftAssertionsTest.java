/*
 * Checks that SoftAssertions collects failed assertions of different types instead of throwing,
 * reports them together on close, closes quietly when all hold, and that each instance overload
 * returns its own assertion type.
 */
package io.jenkins.plugins.util.assertions;

import io.jenkins.plugins.util.QualityGate.QualityGateCriticality;
import io.jenkins.plugins.util.QualityGateStatus;

import org.junit.jupiter.api.Test;

import static io.jenkins.plugins.util.assertions.Assertions.*;

/**
 * Tests the soft assertions of {@link SoftAssertions}.
 */
class SoftAssertionsTest {
    @Test
    void shouldCollectFailuresOfDifferentTypesAndThrowThemAtClose() {
        SoftAssertions softly = new SoftAssertions();

        // Neither failure throws; both are collected.
        softly.assertThat(QualityGateStatus.PASSED).isEqualTo(QualityGateStatus.FAILED);
        softly.assertThat(QualityGateCriticality.UNSTABLE).isEqualTo(QualityGateCriticality.FAILURE);

        assertThat(softly.errorsCollected()).hasSize(2);
        // Closing throws one AssertionError whose message holds the actual values of both
        // failures.
        assertThatThrownBy(softly::close)
                .isInstanceOf(AssertionError.class)
                .hasMessageContainingAll("PASSED", "UNSTABLE");
    }

    @Test
    void shouldCloseWithoutErrorWhenAllAssertionsHold() {
        try (SoftAssertions softly = new SoftAssertions()) {
            softly.assertThat(QualityGateStatus.WARNING).isEqualTo(QualityGateStatus.WARNING);
            softly.assertThat(QualityGateCriticality.FAILURE).isNotEqualTo(QualityGateCriticality.UNSTABLE);
        }
    }

    @Test
    void shouldReturnOwnAssertionForEachType() throws ReflectiveOperationException {
        SoftAssertions softly = new SoftAssertions();

        EntryPoints.verifyEachOverload(SoftAssertions.class, softly);

        // isSameAs failures would be collected rather than thrown, so an empty list proves every
        // overload returned the passed value.
        assertThat(softly.errorsCollected()).isEmpty();
    }
}
