/*
 * Immutable radial gradient radius and centre, with the float fields compared and hashed by their
 * bit patterns.
 */
package unnamed;

public final class GradientData {
    public final float gradientCenterX;
    public final float gradientCenterY;
    public final float gradientRadiusPx;

    public GradientData() {
        // Always throws NullPointerException; only the three-argument constructor builds one.
        throw null;
    }

    /**
     * Arguments come radius first, then centre x and centre y.
     */
    public GradientData(float f, float f2, float f3) {
        this.gradientRadiusPx = f;
        this.gradientCenterX = f2;
        this.gradientCenterY = f3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof GradientData) {
            GradientData gradientData = (GradientData) obj;
            // Comparing through floatToIntBits makes NaN equal to NaN and treats 0.0f and -0.0f as
            // different, unlike ==. hashCode uses the same bits, so equal objects hash alike.
            if (Float.floatToIntBits(this.gradientRadiusPx) == Float.floatToIntBits(gradientData.gradientRadiusPx)) {
                float f = this.gradientCenterX;
                float f2 = gradientData.gradientCenterX;
                if (Float.floatToIntBits(f) == Float.floatToIntBits(f2)) {
                    float f3 = this.gradientCenterY;
                    float f4 = gradientData.gradientCenterY;
                    if (Float.floatToIntBits(f3) == Float.floatToIntBits(f4)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int floatToIntBits = Float.floatToIntBits(this.gradientRadiusPx);
        // Mixes radius, centre x and centre y in that order with the 1000003 multiplier.
        return ((((floatToIntBits ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.gradientCenterX)) * 1000003) ^ Float.floatToIntBits(this.gradientCenterY);
    }

    @Override
    public final String toString() {
        return "GradientData{gradientRadiusPx=" + this.gradientRadiusPx + ", gradientCenterX=" + this.gradientCenterX + ", gradientCenterY=" + this.gradientCenterY + "}";
    }
}
