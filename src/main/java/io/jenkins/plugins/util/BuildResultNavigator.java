package io.jenkins.plugins.util;

/**
 * Navigates from one build to the result of another build.
 */
public class BuildResultNavigator {
}
