/*
 * One static int, trackMarker, zero until some code assigns it.
 */
package unnamed;

public class SubtitleConstants {
    public static int trackMarker;
}
