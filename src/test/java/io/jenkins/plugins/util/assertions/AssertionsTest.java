/*
 * Checks that the static assertThat entry points of Assertions pass on matching values and throw
 * an AssertionError naming the actual value otherwise, and that each overload returns its own
 * assertion type.
 */
package io.jenkins.plugins.util.assertions;

import io.jenkins.plugins.util.QualityGateResult;
import io.jenkins.plugins.util.QualityGateStatus;

import org.junit.jupiter.api.Test;

import static io.jenkins.plugins.util.assertions.Assertions.*;

/**
 * Tests the hard assertions of {@link Assertions}.
 */
class AssertionsTest {
    @Test
    void shouldPassWhenAssertionHoldsAndFailWithActualValueOtherwise() {
        QualityGateResult result = new QualityGateResult();

        assertThat(result).isSameAs(result);
        assertThat(QualityGateStatus.PASSED).isEqualTo(QualityGateStatus.PASSED);
        // The message must name the actual value, not only the expected one.
        assertThatThrownBy(() -> assertThat(QualityGateStatus.PASSED).isEqualTo(QualityGateStatus.FAILED))
                .isInstanceOf(AssertionError.class)
                .hasMessageContaining("PASSED");
    }

    @Test
    void shouldReturnOwnAssertionForEachType() throws ReflectiveOperationException {
        EntryPoints.verifyEachOverload(Assertions.class, null);
    }
}
