/*
 * Holds a fresh entity store per instance, an updates object and a static filterUpdates.
 */
package unnamed;

public class EntityWatcher {
    public EntityStore store = new EntityStore();
    public Object updates;

    public static RxObservable filterUpdates(Object object, Object object2) {
        return null;
    }
}
