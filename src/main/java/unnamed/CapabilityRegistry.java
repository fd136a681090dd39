package unnamed;

public class CapabilityRegistry {
    /** The capability values that are turned on. */
    public static java.util.Set enabledValues() {
        return java.util.Collections.emptySet();
    }
}
