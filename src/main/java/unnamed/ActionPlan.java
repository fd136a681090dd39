/*
 * Provides one shared DEFAULT plan, created when the class loads.
 */
package unnamed;

public class ActionPlan {
    public static final ActionPlan DEFAULT = new ActionPlan();
}
