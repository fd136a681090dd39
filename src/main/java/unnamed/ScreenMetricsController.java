/*
 * Holds the metrics of the activity's default display and subscribes to the playback controller's
 * events while the host fragment's view exists. The controller is fetched from playbackProvider on
 * each call and cast to CameraPlaybackController. Its events go through aI to a
 * ShortsCameraEventConsumer bound to this controller, and onDestroyView calls d on the held
 * disposables.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.view.View;

import j$.util.Optional;

public final class ScreenMetricsController extends FeatureController
{
    public final DisplayMetrics displayMetrics;
    public final ca hostFragment;
    private final beob disposables;
    private final bfsr playbackProvider;
    
    public ScreenMetricsController(final FragmentActivity activity, final ca hostFragment, final bfsr playbackProvider) {
        super(hostFragment);
        this.displayMetrics = new DisplayMetrics();
        this.disposables = new beob();
        this.hostFragment = hostFragment;
        this.playbackProvider = playbackProvider;
        // The metrics are read once here and are not re-read anywhere in this class.
        activity.getWindowManager().getDefaultDisplay().getMetrics(this.displayMetrics);
    }
    
    public final CameraPlaybackController getPlaybackController() {
        return (CameraPlaybackController)this.playbackProvider.a();
    }
    
    public final Optional getOptionalRootView() {
        return Optional.ofNullable(this.hostFragment.R).map(new ViewLookupFunction(16));
    }
    
    @Override
    public final String getElementId() {
        return "634838624";
    }
    
    @Override
    public final void onDestroyView() {
        this.disposables.d();
    }
    
    @Override
    public final void onViewCreated(final View view) {
        final RxDisposable subscription = this.getPlaybackController().events.aI(new ShortsCameraEventConsumer(this, 5));
        this.disposables.e(subscription);
    }
}
