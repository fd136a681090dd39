/*
 * Carries one boolean, set by the constructor or false by default.
 */
package unnamed;

public class PauseStateEvent {
    public boolean flag;

    public PauseStateEvent() {
    }

    public PauseStateEvent(boolean flag) {
        this.flag = flag;
    }
}
