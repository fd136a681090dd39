/*
 * handleEvent, pause and release all return null and change nothing.
 */
package unnamed;

public class SubtitleSession {
    public Object handleEvent(Object object) {
        return null;
    }

    public Object pause() {
        return null;
    }

    public Object release() {
        return null;
    }
}
