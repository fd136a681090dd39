package unnamed;

public class Labels {
    /** The label as it is read out. */
    public static CharSequence format(String label) {
        return label;
    }
}
