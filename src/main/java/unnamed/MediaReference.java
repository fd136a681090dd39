/*
 * Holds epoch seconds. DEFAULT_INSTANCE and DEFAULT are distinct objects, so comparing them with
 * == gives false.
 */
package unnamed;

public class MediaReference {
    public static final MediaReference DEFAULT_INSTANCE = new MediaReference();
    public long epochSeconds;
    public static final MediaReference DEFAULT = new MediaReference();
    public static MediaReference defaultInstance;
}
