/*
 * Keeps a subscription to the PlayerContext's player-state changes while the owning lifecycle
 * runs, and precomputes 64 dp in pixels for the current display as insetSize. iy builds the
 * subscription, which sends each change to an EventDispatcher bound to this object and errors to
 * an ErrorConsumer, and stores it in the beob container; iD calls d() on that same container.
 * onLifecycleChanged and unregisterListener add this object to LifecycleHelper and remove it
 * again.
 */
package unnamed;

import android.content.Context;

public final class DisplayMetricsObserver implements LifecycleObserver2 {
    public final Context context;
    private final PlayerContext settings;
    private final beob disposables;
    public boolean isVisible;
    public boolean isAttached;
    public final int insetSize;

    public DisplayMetricsObserver(Context arg3, PlayerContext arg4) {
        super();
        this.context = arg3;
        this.settings = arg4;
        this.disposables = new beob();
        // Fixed at construction, so a later change to the display metrics does not update it.
        this.insetSize = DisplayUtil.dpToPx(
                arg3.getResources().getDisplayMetrics(), 64);
    }

    @Override
    public final void fG(bhe arg1) {
    }

    @Override
    public final void fT(bhe arg1) {
    }

    @Override
    public final void fV(bhe arg1) {
    }

    @Override
    public final void fl(bhe arg1) {
    }

    @Override  // unnamed.LifecycleObserver2
    public final void onLifecycleChanged() {
        LifecycleHelper.register(this);
    }

    @Override  // unnamed.LifecycleObserver2
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void iD(bhe arg1) {
        this.disposables.d();
    }

    @Override  // unnamed.LifecycleObserver2
    public final void unregisterListener() {
        LifecycleHelper.unregister(this);
    }

    @Override
    public final void iy(bhe arg3) {
        RxDisposable[] arr_disposable = new RxDisposable[1];
        arr_disposable[0] = this.settings.getPlayerState().changes().X(benw.a())
                .aB(new EventDispatcher(this, 4), new ErrorConsumer(4));
        this.disposables.g(arr_disposable);
    }
}
