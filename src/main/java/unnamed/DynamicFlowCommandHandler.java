/*
 * Dynamic flow command handler holding only an untyped command router reference.
 */
package unnamed;

public class DynamicFlowCommandHandler {
    public Object commandRouter;
}
