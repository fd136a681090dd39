/*
 * Carries one boolean flag, false unless the one-argument constructor sets it.
 */
package unnamed;

public class PlayStateEvent {
    public boolean flag;

    public PlayStateEvent() {
    }

    public PlayStateEvent(boolean flag) {
        this.flag = flag;
    }
}
