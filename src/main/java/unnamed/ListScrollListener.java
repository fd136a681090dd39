/*
 * Holds one ScrollStateMachine reference, which is null when the no-argument constructor builds
 * the object.
 */
package unnamed;

public class ListScrollListener {
    public ScrollStateMachine scrollStateMachine;

    public ListScrollListener() {
    }

    public ListScrollListener(ScrollStateMachine scrollStateMachine) {
        this.scrollStateMachine = scrollStateMachine;
    }
}
