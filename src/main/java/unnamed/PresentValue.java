/*
 * Stores the value both in Wrapper and in its own field; the Integer constructor also records it
 * in integer.
 */
package unnamed;

/** An optional that holds its value. */
public class PresentValue extends Wrapper {
    public Object value;
    public Integer integer;

    public PresentValue() {
    }

    public PresentValue(Object value) {
        super(value);
        this.value = value;
    }

    public PresentValue(Integer integer) {
        // The cast selects the Object constructor, so the value reaches Wrapper before integer is
        // set.
        this((Object) integer);
        this.integer = integer;
    }
}
