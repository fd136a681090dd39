/*
 * load takes a request and a callback and returns null without using either.
 */
package unnamed;

public class CreationStateLoader {
    public Object load(CreationStateRequest creationStateRequest, Object creationCallback) {
        return null;
    }
}
