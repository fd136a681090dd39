/*
 * Holds one untyped public value, number, which is null until set.
 */
package unnamed;

public class OriginType {
    public Object number;
}
