/*
 * Keeps a parent view and a touch extension for showing a button from a ButtonRenderer.
 */
package unnamed;

public class TouchDelegateHost {
    public bdog statusBarControllerProvider;
    public android.view.View parentView;
    public int touchExtension;

    public Object showButton(ButtonRenderer buttonRenderer) {
        return null;
    }
}
