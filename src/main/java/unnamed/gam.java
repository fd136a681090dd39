package unnamed;

/** Reached from the activity recipes for its static value. */
public class gam {
    public static Object access$1500() {
        return null;
    }
}
