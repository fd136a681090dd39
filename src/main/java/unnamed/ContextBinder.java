/*
 * Pairs two untyped references with a char array. The three-argument constructor stores all three,
 * and the empty one leaves them null.
 */
package unnamed;

public class ContextBinder {
    public Object object;
    public Object object2;
    public char[] charValues;

    public ContextBinder() {
    }

    public ContextBinder(Object object, Object object2, char[] charValues) {
        this.object = object;
        this.object2 = object2;
        this.charValues = charValues;
    }
}
