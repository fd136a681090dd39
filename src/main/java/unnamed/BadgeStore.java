/*
 * onSaveFailed returns null and changes nothing; the class holds no state.
 */
package unnamed;

public class BadgeStore {
    public Object onSaveFailed() {
        return null;
    }
}
