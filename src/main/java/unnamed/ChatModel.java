/*
 * update takes two objects and returns null; the class keeps no state.
 */
package unnamed;

public class ChatModel {
    public Object update(Object object, Object object2) {
        return null;
    }
}
