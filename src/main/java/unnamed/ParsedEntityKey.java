package unnamed;

/** An entity key taken apart: its name. */
public final class ParsedEntityKey {
    public final Name name;

    public ParsedEntityKey(String name) {
        this.name = new Name(name);
    }

    /** The name part of an entity key. */
    public static final class Name {
        private final String value;

        Name(String value) {
            this.value = value;
        }

        public String asString() {
            return value;
        }
    }
}
