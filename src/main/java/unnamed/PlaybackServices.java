/*
 * Holds an untyped state controller in one public field.
 */
package unnamed;

public class PlaybackServices {
    public Object stateController;
}
