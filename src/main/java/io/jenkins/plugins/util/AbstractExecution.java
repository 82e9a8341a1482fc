package io.jenkins.plugins.util;

/**
 * Base class for an execution that runs a step of a plugin.
 */
public abstract class AbstractExecution {
}
