package unnamed;

import android.view.View;
import android.widget.ScrollView;

/**
 * Only ever enables the confirm button. Scrolling back up never disables it again, so once enabled
 * it stays enabled.
 */
public final class ScrollToEndListener implements View.OnScrollChangeListener {
    public final EngagementDialogController controller;

    public ScrollToEndListener(EngagementDialogController controller) {
        this.controller = controller;
    }

    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Enable the confirm button once the content is scrolled to within 80px of its end.
        if ((view instanceof ScrollView) && EngagementDialogController.computeRemainingScroll((ScrollView) view) <= 80) {
            this.controller.setConfirmButtonEnabled(true);
        }
    }
}
