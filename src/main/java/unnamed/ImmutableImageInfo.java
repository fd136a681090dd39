/*
 * Immutable value holding an image's tag bundle, timestamp, rotation degrees, sensor-to-buffer
 * matrix and flash state. equals, hashCode and toString cover all five fields.
 */
package unnamed;

import android.graphics.Matrix;

public final class ImmutableImageInfo implements abf {
    private final ahq a;
    private final long b;
    private final int c;
    private final Matrix d;
    private final int e;

    public ImmutableImageInfo() {
        throw null;
    }

    @Override
    public final int a() {
        return e;
    }

    @Override
    public final long b() {
        return b;
    }

    @Override
    public final ahq c() {
        return a;
    }

    /**
     * Forwards only the rotation value c to the given object.
     */
    @Override
    public final void d(ain ain1) {
        ain1.c(c);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ImmutableImageInfo) {
            ImmutableImageInfo other = (ImmutableImageInfo) o;
            if (a.equals(other.a) && b == other.b && c == other.c && d.equals(other.d) && e == other.e) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from a's hash XORed with 0xf4243, which is 1000003. For each later field it
        // multiplies by 1000003 and XORs that field's hash. The long timestamp is folded to an int
        // as b ^ (b >>> 32).
        int i = a.hashCode() ^ 0xf4243;
        long b = this.b;
        Matrix d = this.d;
        return (((i * 1000003 ^ (int) (b ^ b >>> 32)) * 1000003 ^ c) * 1000003 ^ d.hashCode()) * 1000003 ^ e;
    }

    @Override
    public final String toString() {
        return "ImmutableImageInfo{tagBundle=" + a + ", timestamp=" + b + ", rotationDegrees=" + c
                + ", sensorToBufferTransformMatrix=" + d + ", flashState=" + e + "}";
    }

    public ImmutableImageInfo(ahq a, long b, int c, Matrix d, int e) {
        // Only the tag bundle is null-checked; the matrix is stored as given.
        if (a == null) {
            throw new NullPointerException("Null tagBundle");
        }
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
