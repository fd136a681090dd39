/*
 * Immutable pair of retouch and relight floats with value equality. equals compares bit patterns
 * from Float.floatToIntBits, so NaN equals NaN while 0.0f and -0.0f differ. The no-argument
 * constructor always throws NullPointerException.
 */
package unnamed;

public final class EnhanceValues {
    public final float retouchValue;
    public final float relightValue;

    public EnhanceValues() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof EnhanceValues) {
            EnhanceValues other = (EnhanceValues) o;
            float retouch = this.retouchValue;
            float otherRetouch = other.retouchValue;
            if (Float.floatToIntBits(retouch) == Float.floatToIntBits(otherRetouch)) {
                float relight = this.relightValue;
                float otherRelight = other.relightValue;
                if (Float.floatToIntBits(relight) == Float.floatToIntBits(otherRelight)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplication binds before XOR, and 0xf4243 is 1000003, so two zero values give 1000003
        // * 1000003, which wraps to -721379959.
        return (Float.floatToIntBits(retouchValue) ^ 0xf4243) * 1000003 ^ Float.floatToIntBits(relightValue);
    }

    @Override
    public final String toString() {
        return "EnhanceValueModel{retouchValue=" + retouchValue + ", relightValue=" + relightValue + "}";
    }

    public EnhanceValues(float retouchValue, float relightValue) {
        this.retouchValue = retouchValue;
        this.relightValue = relightValue;
    }
}
