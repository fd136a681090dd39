/*
 * Holds an owner and a pending set; onUpdate returns null.
 */
package unnamed;

public class UpdateSubscription {
    public Object owner;
    public Object pendingSet;

    public Object onUpdate() {
        return null;
    }
}
