package unnamed;

/** Holds one value, read as a_2. */
public final class akzv {
    public final Object a_2;

    public akzv(Object value) {
        this.a_2 = value;
    }
}
