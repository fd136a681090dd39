/*
 * Shows a timestamp marker label and the current playback time in text views that are assigned
 * through its public fields, since nothing in this class assigns them. Between the iy and iD
 * lifecycle callbacks it is registered with the MarkerRegistry for TIMESTAMP_MARKER events, and of
 * those only visibility changes act; the other marker callbacks do nothing. After pendingLabel,
 * suppressed or markerLabel changes, updateMarkerLabel must be called again, because within this
 * class only onMarkerVisibilityChanged calls it.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class MarkerTimestampPresenter implements LifecycleObserver2, MarkerListener {
    public TextView markerLabel;
    public boolean suppressed;
    public final cg fragmentManager;
    public TextView currentTimeView;
    public TextView timeLabel;
    public final Scope scope;
    public View progressBarView;
    private final MarkerRegistry markerRegistry;
    public final TimelineController timelineController;
    private boolean visible;
    public Optional pendingLabel;
    public final AppContext appContext;
    public final Executor executor;

    public MarkerTimestampPresenter(Scope scope, AppContext appContext, TimelineController timelineController, cg fragmentManager, MarkerRegistry markerRegistry, Executor executor) {
        this.scope = scope;
        this.appContext = appContext;
        this.timelineController = timelineController;
        this.fragmentManager = fragmentManager;
        this.markerRegistry = markerRegistry;
        this.executor = executor;
        // Starts true so a pending label can show before any visibility event arrives.
        this.visible = true;
        this.pendingLabel = Optional.empty();
    }

    @Override
    public final void onMarkersChanged(TimelineMarker currentMarker, TimelineMarker previousMarker, MarkerType markerType, int level) {
    }

    @Override
    public final void onMarkersCleared(MarkerType markerType) {
    }

    @Override
    public final void onMarkerVisibilityChanged(MarkerType markerType, boolean visible) {
        if (markerType != MarkerType.TIMESTAMP_MARKER) {
            return;
        }
        // The flag is inverted: when the registry reports the marker as visible, the label is
        // hidden. For example, visible=true stores false, and updateMarkerLabel then sets the
        // label to GONE.
        this.visible = !visible;
        updateMarkerLabel();
    }

    @Override
    public final void fG(bhe lifecycleOwner) {
    }

    @Override
    public final void fT(bhe lifecycleOwner) {
    }

    @Override
    public final void fV(bhe lifecycleOwner) {
    }

    @Override
    public final void fl(bhe lifecycleOwner) {
    }

    @Override
    public final void register() {
        LifecycleHelper.attach(this);
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void iD(bhe lifecycleOwner) {
        // Added in iy and removed here. Keep the two paired so the listener does not stay in the
        // registry.
        markerRegistry.removeListener(MarkerType.TIMESTAMP_MARKER, this);
    }

    @Override
    public final void unregister() {
        LifecycleHelper.detach(this);
    }

    @Override
    public final void iy(bhe lifecycleOwner) {
        markerRegistry.addListener(MarkerType.TIMESTAMP_MARKER, this);
    }

    @Override
    public final void onMarkerGroupToggled(String key, boolean value) {
    }

    public final void setCurrentTime(long currentTimeMs) {
        // Does nothing until a time view is assigned; ViewUtils.formatTime does the formatting.
        TextView textView = this.currentTimeView;
        if (textView == null) {
            return;
        }
        textView.setText(ViewUtils.formatTime(currentTimeMs));
    }

    public final void updateMarkerLabel() {
        if (this.markerLabel == null) {
            return;
        }
        // An empty pendingLabel writes an empty string, so old text does not linger behind a
        // hidden label.
        this.markerLabel.setText((CharSequence) this.pendingLabel.orElse(""));
        // VISIBLE only with a pending label, not suppressed and visible. Otherwise GONE,
        // which also drops it from layout.
        if (this.pendingLabel.isPresent() && !this.suppressed && this.visible) {
            this.markerLabel.setVisibility(View.VISIBLE);
            return;
        }
        this.markerLabel.setVisibility(View.GONE);
    }
}
