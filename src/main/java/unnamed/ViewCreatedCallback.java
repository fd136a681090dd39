/*
 * Both view callbacks default to doing nothing, so implementers override only the one they need.
 */
package unnamed;

import android.view.View;

public interface ViewCreatedCallback {
    public default void onBind(View view) {
    }

    public default void onViewCreated(View view) {
    }
}
