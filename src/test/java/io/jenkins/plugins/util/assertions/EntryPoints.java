package io.jenkins.plugins.util.assertions;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import io.jenkins.plugins.util.AbstractExecution;
import io.jenkins.plugins.util.AbstractXmlStream;
import io.jenkins.plugins.util.ResultHandler;
import io.jenkins.plugins.util.StageResultHandler;

import org.assertj.core.api.AbstractAssert;

import static io.jenkins.plugins.util.assertions.Assertions.*;

/**
 * Calls each {@code assertThat} overload of an entry point with a value of the overload's parameter type.
 */
final class EntryPoints {
    /**
     * Abstract types and interfaces cannot be instantiated by reflection, so each gets an empty
     * anonymous subclass. Every such parameter type needs an entry here.
     */
    private static final Map<Class<?>, Object> ABSTRACT_VALUES = Map.of(
            AbstractExecution.class, new AbstractExecution() { },
            AbstractXmlStream.class, new AbstractXmlStream() { },
            ResultHandler.class, new ResultHandler() { },
            StageResultHandler.class, new StageResultHandler() { });

    /**
     * Verifies that each of the 24 overloads returns its own assertion for the given value.
     *
     * @param entryPoint
     *         the class that declares the overloads
     * @param instance
     *         the instance to call them on, or {@code null} for static overloads
     */
    static void verifyEachOverload(final Class<?> entryPoint, final Object instance) throws ReflectiveOperationException {
        List<Method> overloads = Arrays.stream(entryPoint.getDeclaredMethods())
                .filter(method -> "assertThat".equals(method.getName()))
                .toList();
        // Adding or removing an overload fails here until the count is updated.
        assertThat(overloads).hasSize(24);
        for (Method overload : overloads) {
            Object value = createValue(overload.getParameterTypes()[0]);
            Object assertion = overload.invoke(instance, value);
            // Comparing with the declared return type catches an overload that returns a general
            // assertion instead of its own.
            assertThat(assertion).as(overload.toString()).isInstanceOf(overload.getReturnType());
            ((AbstractAssert<?, ?>) assertion).isSameAs(value);
        }
    }

    private static Object createValue(final Class<?> type) throws ReflectiveOperationException {
        if (type.isEnum()) {
            // Any constant will do, since only identity is checked.
            return type.getEnumConstants()[0];
        }
        if (ABSTRACT_VALUES.containsKey(type)) {
            return ABSTRACT_VALUES.get(type);
        }
        // Other types need a no-argument constructor reachable from this package, else this
        // throws.
        return type.getDeclaredConstructor().newInstance();
    }

    private EntryPoints() {
        // prevents instantiation
    }
}
