/*
 * Shows the cinematic background and scrim views and feeds them from the state manager's streams
 * while bound. The layout and both image views are fetched lazily and cached on first use. bind
 * makes the layout visible and subscribes five streams on the scheduler into one composite. unbind
 * drops those subscriptions and, only if the layout was ever fetched, clears both views and hides
 * the layout.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public final class CinematicViewBinder implements ScrimBinding {
    public final Activity activity;
    private final StreamScheduler scheduler;
    private final WatchNextState stateSource;
    private final CinematicStateManager stateManager;
    public final PanelTransitionController eventSource;
    private final LayoutHost fragment;
    private final CompositeDisposable disposables;
    private CinematicImageView backgroundImageView;
    private CinematicImageView scrimImageView;
    private FrameLayout cinematicLayout;
    /**
     * Set once the layout has been fetched, so unbind can skip resetting views that were never
     * created instead of fetching the layout just to clear it.
     */
    private boolean layoutInflated;

    public CinematicViewBinder(
            Activity activity,
            StreamScheduler scheduler,
            WatchNextState stateSource,
            CinematicStateManager stateManager,
            PanelTransitionController eventSource,
            LayoutHost fragment) {
        this.activity = activity;
        this.scheduler = scheduler;
        this.stateSource = stateSource;
        this.stateManager = stateManager;
        this.eventSource = eventSource;
        this.fragment = fragment;
        this.disposables = new CompositeDisposable();
        this.layoutInflated = false;
    }

    /**
     * Looks the view up in the cinematic layout once, fetching that layout first if needed, and
     * then returns the cached view.
     */
    private final CinematicImageView getBackgroundImageView() {
        if (this.backgroundImageView != null) {
            return this.backgroundImageView;
        }
        FrameLayout layout = getCinematicLayout();

        this.backgroundImageView = (CinematicImageView) layout.findViewById(R.id.cinematic_view);
        resetFrameRate(this.backgroundImageView);

        return this.backgroundImageView;
    }

    private final CinematicImageView getScrimImageView() {
        if (this.scrimImageView != null) {
            return this.scrimImageView;
        }
        FrameLayout layout = getCinematicLayout();

        this.scrimImageView = (CinematicImageView) layout.findViewById(R.id.cinematic_scrim_view);
        resetFrameRate(this.scrimImageView);
        // Scrim scale transforms pivot on the top-left corner rather than the view centre.
        this.scrimImageView.setPivotX(0f);
        this.scrimImageView.setPivotY(0f);

        return this.scrimImageView;
    }

    /**
     * setRequestedFrameRate exists only from Android 15 (VANILLA_ICE_CREAM), so older releases
     * skip the call.
     */
    private static void resetFrameRate(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            view.setRequestedFrameRate(-1f);
        }
    }

    public final FrameLayout getCinematicLayout() {
        if (this.cinematicLayout != null) {
            return this.cinematicLayout;
        }
        // The layout comes from the fragment's lazy provider, and the flag records that it now
        // exists.
        this.cinematicLayout = (FrameLayout) ((LazyInstance) this.fragment.layoutProvider).get();
        this.layoutInflated = true;

        return this.cinematicLayout;
    }

    @Override
    public final void bind() {
        getCinematicLayout().setVisibility(View.VISIBLE);

        CinematicImageView backgroundView = getBackgroundImageView();

        // The state manager builds its streams on the first getState call and returns the same
        // ones for the later calls in this method.
        CinematicStateManager stateManager = this.stateManager;

        CinematicImageView scrimView = getScrimImageView();

        // Every subscription is serialized and delivered on the scheduler, with errors going to
        // ErrorLogger, and the composite holds them all so unbind can end them in one call.
        disposables.addAll(new StreamSubscription[] {
                ((EventStream) stateSource.backgroundStream).distinctUntilChanged().serialize().observeOn(scheduler).subscribe(
                        new TypedConsumer(backgroundView, 16),
                        new ErrorLogger(14)
                ),
                ((EventStream) stateManager.getState().backgroundAlphas).serialize().observeOn(scheduler).subscribe(
                        new TypedConsumer(backgroundView, 17),
                        new ErrorLogger(14)
                ),
                stateManager.getStateStream().serialize().observeOn(scheduler).subscribe(
                        new DispatchingCallback(this, backgroundView, 12, null),
                        new ErrorLogger(14)
                ),
                ((EventStream) stateManager.getState().scrimTransforms).serialize().observeOn(scheduler).subscribe(
                        new DispatchingCallback(this, scrimView, 13, null),
                        new ErrorLogger(14)
                ),
                eventSource.progressObservable.flatMap(
                        new StreamOperatorFunction(this, 3))
                        .toFlowable(BackpressureMode.LATEST).observeOn(scheduler).subscribe(
                                new TypedConsumer(this, 18),
                                new ErrorLogger(14)
                        )
        });
    }

    @Override
    public final void unbind() {
        // Subscriptions end first, so no stream writes to the views while they are reset below.
        this.disposables.clear();
        // Skipped when the layout was never fetched, so unbind on its own never creates the
        // layout.
        if (this.layoutInflated) {
            CinematicImageView backgroundView = getBackgroundImageView();

            // Scale 1 and translation 0 below undo any applied scrim
            // transform.
            backgroundView.setBackgroundColor(Color.TRANSPARENT);
            backgroundView.setImageDrawable(null);
            backgroundView.setImageMatrix(null);

            getCinematicLayout().setVisibility(View.GONE);

            CinematicImageView scrimView = getScrimImageView();

            scrimView.setImageDrawable(null);
            scrimView.setScaleX(1f);
            scrimView.setScaleY(1f);
            scrimView.setTranslationX(0f);
            scrimView.setTranslationY(0f);
        }
    }
}
