/*
 * A Function that holds a ContextItem and an int. apply hands its argument to a static helper and
 * returns that result, without reading either field.
 */
package unnamed;

public class ContextCall implements java.util.function.Function<Object, Object> {
    public ContextItem contextItem;
    public int number;

    public ContextCall() {
    }

    public ContextCall(ContextItem contextItem, int number) {
        this.contextItem = contextItem;
        this.number = number;
    }

    /** The value as a finished future. */
    @Override
    public Object apply(Object value) {
        return apkj.x(value);
    }
}
