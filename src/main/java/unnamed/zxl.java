/*
 * Collects four flags and a ratio through setters that each return this builder, so calls can be
 * chained; a() copies the current values into a new zxm in the order d, e, f, g, b, so later
 * setter calls leave zxm objects already built unchanged.
 */
package unnamed;

/** Builds the display options of an editor view (zxm). */
public final class zxl {
    private boolean d;
    private boolean e;
    private boolean f;
    private boolean g;
    private float b;

    public final zxl b(float ratio) {
        this.b = ratio;
        return this;
    }

    public final zxl d(boolean value) {
        this.d = value;
        return this;
    }

    public final zxl e(boolean value) {
        this.e = value;
        return this;
    }

    public final zxl f(boolean value) {
        this.f = value;
        return this;
    }

    public final zxl g(boolean value) {
        this.g = value;
        return this;
    }

    public final zxm a() {
        return new zxm(d, e, f, g, b);
    }
}
