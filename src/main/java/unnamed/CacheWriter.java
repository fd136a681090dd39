/*
 * Holds one public, untyped error-reporter field and nothing else.
 */
package unnamed;

public class CacheWriter {
    public Object errorReporter;
}
