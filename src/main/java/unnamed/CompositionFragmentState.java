/*
 * Holds a project state source and two logError overloads, chosen by the static type of the second
 * argument.
 */
package unnamed;

import java.io.IOException;

public class CompositionFragmentState {
    public ShortsProjectStateSource projectStateHolder;

    public static Object logError(String text, Object object) {
        return null;
    }

    public static Object logError(String text, IOException iOException) {
        return null;
    }
}
