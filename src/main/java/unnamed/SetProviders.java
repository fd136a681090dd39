package unnamed;

public class SetProviders {
    /** A provider of the set that no module adds to. */
    public static bdog create() {
        return () -> java.util.Collections.emptySet();
    }
}
