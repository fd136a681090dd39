/*
 * Immutable 2D float offset with value-based equals, hashCode and toString. between builds it as
 * the difference from one point to another.
 */
package unnamed;

import android.graphics.PointF;

public final class VectorF {
    public final float dx;
    public final float dy;

    public VectorF() {
        throw null;
    }

    public static VectorF between(PointF a, PointF b) {
        // Subtracts a from b, so a=(1,2) and b=(4,6) give dx=3 and dy=4.
        float dx = b.x - a.x;
        float dy = b.y - a.y;
        return new VectorF(dx, dy);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof VectorF) {
            VectorF other = (VectorF) obj;
            // Compares float bits, so NaN components match each other while 0.0 and -0.0 do not.
            if (Float.floatToIntBits(this.dx) == Float.floatToIntBits(
                    other.dx)) {
                if (Float.floatToIntBits(this.dy) == Float.floatToIntBits(
                        other.dy)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same bit patterns that equals compares, keeping the two consistent.
        return ((Float.floatToIntBits(this.dx) ^ 1000003) * 1000003) ^ Float.floatToIntBits(
                this.dy);
    }

    @Override
    public final String toString() {
        return "VectorF{dx=" + this.dx + ", dy=" + this.dy + "}";
    }

    public VectorF(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
