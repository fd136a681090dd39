/*
 * For inputs in [0, 1], inverts the value and rescales it into [minValue, 1].
 */
package unnamed;

public final class FloatRemapFunction implements StreamFunction {
    public final float minValue;

    public FloatRemapFunction(float f) {
        this.minValue = f;
    }

    @Override
    public final Object apply(Object obj) {
        float f = 1.0f - ((Float) obj).floatValue();
        float f2 = this.minValue;
        // With minValue 0.4, input 0 gives 1.0, 0.5 gives 0.7 and 1 gives 0.4.
        return Float.valueOf(f2 + ((1.0f - f2) * f));
    }
}
