package io.jenkins.plugins.util;

/**
 * Facade to the services of Jenkins.
 */
public class JenkinsFacade {
}
