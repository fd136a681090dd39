package unnamed;

/** Builds a flag service call around the request set as c. */
public final class amkj {
    public Object c;

    public amkj(Object unused) {
    }

    public Object b() {
        return c;
    }
}
