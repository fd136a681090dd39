/*
 * Supplies the one-time accessibility action for the creation presenter. When the inherited
 * delegate first sees accessibility focus, run resets the recording controller through the reset
 * actions and then stops the presenter's accessibility handling.
 */
package unnamed;

import android.view.View;

final class ShortsAccessibilityAction extends ShortsAccessibilityDelegate {
    public static final int DEFAULT_INDEX;
    final ShortsCreationPresenter host;

    static {
        DEFAULT_INDEX = 0;
    }

    public ShortsAccessibilityAction(ShortsCreationPresenter host, View view) {
        super(host, view);
        this.host = host;
    }

    @Override
    public final void run() {
        ShortsViewAction viewAction = new ShortsViewAction(3);
        ShortsCreationPresenter presenter = host;
        presenter.resetActions.ifPresent(viewAction);
        presenter.stopAccessibility();
    }
}
