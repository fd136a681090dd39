/*
 * Holds an int bit field, zero by default, and an untyped suffix object.
 */
package unnamed;

public class DefaultInfo {
    public int bitField0_;
    public Object suffix;
}
