/*
 * Holds UNSET, a compile-time constant 0 that javac copies into the code that reads it.
 */
package unnamed;

public class PlaylistConstants {
    public static final int UNSET = 0;
}
