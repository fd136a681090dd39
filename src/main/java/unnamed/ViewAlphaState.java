/*
 * Immutable pair of an int state and a float alpha, compared and hashed by value.
 */
package unnamed;

public final class ViewAlphaState {
    public final int state;
    public final float viewAlpha;

    public ViewAlphaState() {
        throw null;
    }

    // Public constructor
    public ViewAlphaState(int state, float viewAlpha) {
        this.state = state;
        this.viewAlpha = viewAlpha;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ViewAlphaState)) return false;
        ViewAlphaState other = (ViewAlphaState) o;
        // Alpha is compared by bit pattern, as Float.equals does, so NaN equals NaN and 0.0f
        // differs from -0.0f, matching hashCode.
        return this.state == other.state &&
               Float.floatToIntBits(this.viewAlpha) == Float.floatToIntBits(other.viewAlpha);
    }

    @Override
    public final int hashCode() {
        // Mixes state and then alpha with the constant 1000003; int overflow wraps, and equal
        // values still hash equally.
        int h = 1000003;
        h ^= this.state;
        h *= 1000003;
        return h ^ Float.floatToIntBits(this.viewAlpha);
    }

    @Override
    public final String toString() {
        return "ViewAlphaState{" +
               "state=" + this.state +
               ", viewAlpha=" + this.viewAlpha +
               '}';
    }
}
