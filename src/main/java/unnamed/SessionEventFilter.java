/*
 * Holds only a log tag constant, equal to the class's own simple name.
 */
package unnamed;

public class SessionEventFilter {
    public static final String TAG = "SessionEventFilter";
}
