package unnamed;

/** The OptionalValue that holds nothing; INSTANCE is its one instance. */
public final class AbsentValue extends OptionalValue {
    public static final AbsentValue INSTANCE = new AbsentValue();

    private AbsentValue() {
        super(null);
    }
}
