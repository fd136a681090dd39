package unnamed;

public class egz {

    /** The message for a fragment that is not of the type the component injects. */
    public static String c(ca fragment, Class type, String prefix) {
        return prefix + type.getName() + ": " + fragment.getClass().getName();
    }
}
