/*
 * Static helpers that build a resolver from a flag, four sessions and two flag sets, test an int
 * state, and derive a Uri from a playhead renderer and two ints. Instances also hold an index
 * store.
 */
package unnamed;

import android.net.Uri;

public class UriResolver {
    public UriIndexStore store;

    public static Object create(Boolean booleanValue, Session session, Session session2, Session session3, Session session4, FlagSet flagSet, FlagSet flagSet2) {
        return null;
    }

    public static Boolean isActiveState(int number) {
        return null;
    }

    public static Uri resolve(PlayheadRenderer playheadRenderer, int number, int number2) {
        return null;
    }
}
