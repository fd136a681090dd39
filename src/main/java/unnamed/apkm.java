package unnamed;

/** The service context that request classes are built with and that calls go through. */
public class apkm {
    public bfsr first;
    public bfsr second;

    /** The typed null only selects this form. */
    public apkm(bfsr first, bfsr second, short[] unused) {
        this.first = first;
        this.second = second;
    }
}
