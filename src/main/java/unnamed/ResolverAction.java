/*
 * Holds a listener registry object and a number, set together by the two-argument constructor.
 */
package unnamed;

public class ResolverAction {
    public Object listenerRegistry;
    public int number;

    public ResolverAction() {
    }

    public ResolverAction(Object listenerRegistry, int number) {
        this.listenerRegistry = listenerRegistry;
        this.number = number;
    }
}
