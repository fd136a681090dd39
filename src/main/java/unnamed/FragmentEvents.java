/*
 * Static send of a clip trim event through a host; returns null.
 */
package unnamed;

public class FragmentEvents {
    public static Object send(ClipTrimEvent clipTrimEvent, FragmentActivityHost fragmentActivityHost) {
        return null;
    }
}
