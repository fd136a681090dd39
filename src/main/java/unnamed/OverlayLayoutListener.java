/*
 * Single-method callback handed a SizeAdjustableOverlayWrapperLayout to attach.
 */
package unnamed;

import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;

public interface OverlayLayoutListener {

    void attachLayout(SizeAdjustableOverlayWrapperLayout layout);
}
