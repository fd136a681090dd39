/*
 * Carries a single public, mutable id string and no behavior.
 */
package unnamed;

public class EntityRefreshEvent {
    public String id;
}
