/*
 * Holds a single number field typed Object, so it may be null.
 */
package unnamed;

public class SourceType {
    public Object number;
}
