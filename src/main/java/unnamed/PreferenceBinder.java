/*
 * Offers one binding call that accepts a dgz fragment and an items object and always gives back
 * null.
 */
package unnamed;

public class PreferenceBinder {
    public Object bindPreferences(dgz fragment, Object items) {
        return null;
    }
}
