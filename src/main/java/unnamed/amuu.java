package unnamed;

/** Holds the object a component hands on: a, itself a component holder. */
public final class amuu {
    public final Object a;

    public amuu(Object a) {
        this.a = a;
    }
}
