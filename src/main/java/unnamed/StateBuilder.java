/*
 * Holds an instance and an object. The one-argument constructor sets only object and leaves
 * instance null, and none of the build, copy-on-write or status methods reads either field.
 */
package unnamed;

public class StateBuilder {
    public Object instance;
    public Object object;

    public StateBuilder() {
    }

    public StateBuilder(Object object) {
        this.object = object;
    }

    public Object build() {
        return null;
    }

    public Object copyOnWrite() {
        return null;
    }

    public Object setStatus(PlaybackStatus playbackStatus) {
        return null;
    }

    public Object setWatchStatus(WatchStatus watchStatus) {
        return null;
    }
}
