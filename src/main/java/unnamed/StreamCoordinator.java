/*
 * bind takes a target and a scheduler and returns null here.
 */
package unnamed;

public class StreamCoordinator {
    public Object bind(BindingTarget bindingTarget, StreamScheduler streamScheduler) {
        return null;
    }
}
