/*
 * record takes any object, keeps nothing, and returns null.
 */
package unnamed;

public class EventBus2 {
    public Object record(Object object) {
        return null;
    }
}
