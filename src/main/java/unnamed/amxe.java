package unnamed;

/** Holds the two values it is made with; a is the one its callers read. */
public final class amxe {
    public final Object a;
    public final Object b;

    public amxe(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
