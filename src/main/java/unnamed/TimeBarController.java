/*
 * Holds time bar positions and a timestamp as longs, a ControlsOverlay reference and a refresh
 * call.
 */
package unnamed;

public class TimeBarController {
    public long position;
    public long buffered;
    public long duration;
    public long end;
    public long timestamp;
    public ControlsOverlay overlay;

    public Object refresh() {
        return null;
    }
}
