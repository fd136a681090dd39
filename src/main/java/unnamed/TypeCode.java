package unnamed;

/** The type of the item being shown, by its id; none is shown until one is set, so the id is 0. */
public final class TypeCode {
    public static TypeCode current = new TypeCode(0);
    private final int id;

    public TypeCode(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
