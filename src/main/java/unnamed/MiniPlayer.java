/*
 * Keeps mode state, an int mode, a controller and a layout reference in public fields. The state
 * query returns 0, and the layout and mode methods return null.
 */
package unnamed;

public class MiniPlayer {
    public ModeState modeState;
    public int mode;
    public Controller controller;
    public bdog layoutRef;

    public int getCurrentState() {
        return 0;
    }

    public Object resetLayout() {
        return null;
    }

    public Object setMode(int number) {
        return null;
    }

    public Object updateLayout() {
        return null;
    }
}
