package unnamed;

/** The key an option is stored under, known by its name. */
public class OptionKey {
    public final String name;

    public OptionKey() {
        this(null);
    }

    public OptionKey(String name) {
        this.name = name;
    }
}
