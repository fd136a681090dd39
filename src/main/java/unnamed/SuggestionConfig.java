/*
 * isEnabled always answers false; filters and listeners both return null.
 */
package unnamed;

public class SuggestionConfig {
    public Object filters() {
        return null;
    }

    public boolean isEnabled() {
        return false;
    }

    public Object listeners() {
        return null;
    }
}
