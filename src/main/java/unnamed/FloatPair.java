/*
 * Holds two boxed Floats, so either one can be null, which a primitive float can't.
 */
package unnamed;

public class FloatPair {
    public Float floatValue;
    public Float floatValue2;

    public FloatPair() {
    }

    public FloatPair(Float floatValue, Float floatValue2) {
        this.floatValue = floatValue;
        this.floatValue2 = floatValue2;
    }
}
