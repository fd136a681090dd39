/*
 * Listens for layout changes with a controller and a number attached. onLayoutChange ignores the
 * view and all eight bounds.
 */
package unnamed;

public class NavigationBarLayoutListener implements android.view.View.OnLayoutChangeListener {
    public NavigationBarController navigationBarController;
    public int number;

    public NavigationBarLayoutListener() {
    }

    public NavigationBarLayoutListener(NavigationBarController navigationBarController, int number) {
        this.navigationBarController = navigationBarController;
        this.number = number;
    }

    /**
     * No field is read and nothing is relayed to the controller on any layout pass.
     */
    @Override
    public void onLayoutChange(android.view.View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
    }
}
