/*
 * Holds one boolean, set by the one-argument constructor or left false.
 */
package unnamed;

public class FlagStateEvent {
    public boolean flag;

    public FlagStateEvent() {
    }

    public FlagStateEvent(boolean flag) {
        this.flag = flag;
    }
}
