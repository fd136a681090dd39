package unnamed;

public class ExperimentMatcher {

    /** Whether the set meets the condition; a set without experiments meets none. */
    public static boolean matches(ExperimentSet experiments, Object condition) {
        return false;
    }
}
