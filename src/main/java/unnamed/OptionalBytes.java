/*
 * Its methods report nothing present: get and of return null, isPresent false.
 */
package unnamed;

public class OptionalBytes {
    public Object get() {
        return null;
    }

    public boolean isPresent() {
        return false;
    }

    public static OptionalBytes of(byte[] byteValues) {
        return null;
    }
}
