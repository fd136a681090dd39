/*
 * Keeps an activity, its soft input mode and a saved value together.
 */
package unnamed;

public class SoftInputState {
    public Object softInputMode;
    public android.app.Activity activity;
    public Object saved;
}
