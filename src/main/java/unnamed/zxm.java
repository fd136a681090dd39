package unnamed;

/** Display options of an editor view, made by its builder zxl. */
public final class zxm {
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final boolean g;
    public final float b;

    zxm(boolean d, boolean e, boolean f, boolean g, float b) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.b = b;
    }

    /** A builder with every option off and ratio 0. */
    public static zxl a() {
        return new zxl();
    }
}
