/*
 * Callback for an inflated view: implementers must supply onInflated, while isInflated defaults to
 * returning null.
 */
package unnamed;

import android.view.View;

public interface ViewInflationListener {
    public default Object isInflated() {
        return null;
    }

    void onInflated(View view);
}
