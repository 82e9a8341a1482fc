package io.jenkins.plugins.util;

/**
 * Base class for reading and writing objects of a plugin as XML.
 */
public abstract class AbstractXmlStream {
}
