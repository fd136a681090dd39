/*
 * Immutable view transform of scale and translation on both axes, with the float fields compared
 * and hashed by bit pattern.
 */
package unnamed;

public final class ViewData {
    public final float viewScaleX;
    public final float viewScaleY;
    public final float viewTranslationX;
    public final float viewTranslationY;

    public ViewData() {
        // Always throws NullPointerException; instances come only from the four-argument
        // constructor.
        throw null;
    }

    /**
     * Argument order is scale x, scale y, translation x, translation y, so (1, 1, 0, 0) is the
     * identity.
     */
    public ViewData(float f, float f2, float f3, float f4) {
        this.viewScaleX = f;
        this.viewScaleY = f2;
        this.viewTranslationX = f3;
        this.viewTranslationY = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ViewData) {
            ViewData viewData = (ViewData) obj;
            // floatToIntBits makes NaN fields equal and separates 0.0f from -0.0f, so a
            // translation of -0.0f does not equal one of 0.0f.
            if (Float.floatToIntBits(this.viewScaleX) == Float.floatToIntBits(viewData.viewScaleX)) {
                float f = this.viewScaleY;
                float f2 = viewData.viewScaleY;
                if (Float.floatToIntBits(f) == Float.floatToIntBits(f2)) {
                    float f3 = this.viewTranslationX;
                    float f4 = viewData.viewTranslationX;
                    if (Float.floatToIntBits(f3) == Float.floatToIntBits(f4)) {
                        float f5 = this.viewTranslationY;
                        float f6 = viewData.viewTranslationY;
                        if (Float.floatToIntBits(f5) == Float.floatToIntBits(f6)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int floatToIntBits = Float.floatToIntBits(this.viewScaleX);
        int floatToIntBits2 = Float.floatToIntBits(this.viewScaleY);
        int floatToIntBits3 = Float.floatToIntBits(this.viewTranslationX);
        // Mixes the four bit patterns in constructor order with the 1000003 multiplier, matching
        // equals so that equal transforms hash equally.
        return ((((((floatToIntBits ^ 1000003) * 1000003) ^ floatToIntBits2) * 1000003) ^ floatToIntBits3) * 1000003) ^ Float.floatToIntBits(this.viewTranslationY);
    }

    @Override
    public final String toString() {
        return "ViewData{viewScaleX=" + this.viewScaleX + ", viewScaleY=" + this.viewScaleY + ", viewTranslationX=" + this.viewTranslationX + ", viewTranslationY=" + this.viewTranslationY + "}";
    }
}
