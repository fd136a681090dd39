/*
 * Holds a playing value in a public field; update returns null and changes nothing.
 */
package unnamed;

public class PlayingStateController {
    public Object playing;

    public Object update() {
        return null;
    }
}
