/*
 * Carries one boolean, false unless the one-argument constructor sets it.
 */
package unnamed;

public class ActiveStateEvent {
    public boolean flag;

    public ActiveStateEvent() {
    }

    public ActiveStateEvent(boolean flag) {
        this.flag = flag;
    }
}
