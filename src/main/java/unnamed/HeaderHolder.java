/*
 * Holds one floating View reference, null until set.
 */
package unnamed;

public class HeaderHolder {
    public android.view.View floatingView;
}
