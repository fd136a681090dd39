/*
 * Wraps an existing UploadArrowView as an ArrowTarget that always reports ready and always returns
 * that view.
 */
package unnamed;

import com.google.android.apps.youtube.app.offline.ui.UploadArrowView;

public final class UploadArrowViewTarget implements ArrowTarget {
    final UploadArrowView arrowView;

    public UploadArrowViewTarget(UploadArrowView arrowView) {
        this.arrowView = arrowView;
    }

    @Override
    public final Object getView() {
        return this.arrowView;
    }

    @Override
    public final boolean isReady() {
        return true;
    }
}
