/*
 * Wraps one untyped public value and adds no behavior.
 */
package unnamed;

public class ImageRef {
    public Object value;
}
