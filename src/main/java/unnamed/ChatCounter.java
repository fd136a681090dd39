/*
 * flush returns null and touches no state, since the class has no fields.
 */
package unnamed;

public class ChatCounter {
    public Object flush() {
        return null;
    }
}
