/*
 * Holds an optional view. isInflated is true exactly when that view is non-null.
 */
package unnamed;

public class InflatedViewHolder {
    public android.view.View view;

    public boolean isInflated() {
        return view != null;
    }
}
