/*
 * Adapts a LazyStubView to ArrowTarget: readiness is the stub's inflated state, and getView
 * returns the stub's view as an UploadArrowView.
 */
package unnamed;

import com.google.android.apps.youtube.app.offline.ui.UploadArrowView;

public final class ProviderArrowTarget implements ArrowTarget {
    final LazyStubView arrowProvider;

    public ProviderArrowTarget(LazyStubView arrowProvider) {
        this.arrowProvider = arrowProvider;
    }

    @Override
    public final Object getView() {
        // The cast throws ClassCastException if the stub yields another view type.
        return (UploadArrowView) this.arrowProvider.get();
    }

    @Override
    public final boolean isReady() {
        return this.arrowProvider.isInflated();
    }
}
