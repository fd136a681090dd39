package unnamed;

public class SizeHelper {
    public Registry registry;

    /** Whether instructions were found for a size. */
    public static boolean isSupported(Object instructions) {
        return instructions != null;
    }
}
