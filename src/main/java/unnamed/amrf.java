package unnamed;

/** The key of a data source, known by its name. */
public final class amrf {
    public final String a;

    public amrf(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
