/*
 * Adapts two different owners to the SheetContent lifecycle, chosen by kind: kind 0 drives a
 * TimelineFooterController, and any other kind drives a VolumeControlsSheet. createView inflates
 * the owner's views and wires them up. onShown starts tracking: the player listener and scroll
 * sync for the footer, visibility and impression logging for the volume sheet. onHidden reverses
 * that work. Every method casts owner, so its runtime type must match kind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.libraries.youtube.creation.timeline.ui.TimelineView;

import java.util.Set;

public final class EditorPanelDelegate implements SheetContent {
    private final int kind;
    public final Object owner;

    public EditorPanelDelegate(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onAttached() {
    }

    @Override
    public final void onDetached() {
    }

    @Override
    public final View createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (this.kind != 0) {
            // Inflates without attaching to the parent and returns the inner sheet view rather
            // than the inflated root.
            View sheet = layoutInflater.inflate(2131626113, viewGroup, false).findViewById(R.id.volume_behavior_control_sheet);
            sheet.setOnTouchListener(new TouchBlocker(1));
            View header = sheet.findViewById(R.id.volume_behavior_control_sheet_small_header);
            VolumeControlsSheet volumeSheet = (VolumeControlsSheet) this.owner;
            // The header is stored on the owner first, because the click listener is attached
            // through volumeSheet.header.
            volumeSheet.header = header;
            volumeSheet.header.setOnClickListener(new SheetClickListener(this, 7));
            // Three controls are always bound. A fourth is added only for green-screen or collab
            // sources; both use VOLUME_TYPE_VISUAL_REMIX but bind different icon rows. Other
            // source types get no fourth control.
            volumeSheet.bindControl(R.id.original_sound_volume_control_icons, VolumeType.VOLUME_TYPE_ORIGINAL, sheet);
            volumeSheet.bindControl(R.id.added_music_volume_control_icons, VolumeType.VOLUME_TYPE_ADDED_MUSIC, sheet);
            volumeSheet.bindControl(R.id.voiceover_volume_control_icons, VolumeType.VOLUME_TYPE_VOICEOVER, sheet);
            VisualSourceType sourceType = volumeSheet.sourceType;
            if (sourceType == VisualSourceType.VISUAL_SOURCE_TYPE_GREEN_SCREEN) {
                volumeSheet.bindControl(R.id.visual_remix_volume_control_icons, VolumeType.VOLUME_TYPE_VISUAL_REMIX, sheet);
            } else if (sourceType == VisualSourceType.VISUAL_SOURCE_TYPE_COLLAB) {
                volumeSheet.bindControl(R.id.collab_volume_control_icons, VolumeType.VOLUME_TYPE_VISUAL_REMIX, sheet);
            }
            // Runs after every control is bound, so all of them are updated together.
            volumeSheet.updateControls();
            return sheet;
        }
        RelativeLayout layout = (RelativeLayout) baa.b(layoutInflater.inflate(2131625977, viewGroup, false), R.id.timeline_footer);
        TimelineFooterController footer = (TimelineFooterController) this.owner;
        // The layout is stored before the TimelineView lookup, because that lookup goes through
        // footer.layout.
        footer.layout = layout;
        footer.timelineView = (TimelineView) footer.layout.findViewById(R.id.timeline_recycler_view);
        footer.layout.getViewTreeObserver().addOnGlobalLayoutListener(new FooterLayoutListener(this, 1));
        return footer.layout;
    }

    @Override
    public final void onHidden() {
        if (this.kind != 0) {
            // Hiding the volume sheet logs the hide and passes 3 to visibility; onShown passes 1.
            VolumeControlsSheet volumeSheet = (VolumeControlsSheet) this.owner;
            PointMath.logSheetHidden(volumeSheet.logging);
            volumeSheet.visibility.pt(Integer.valueOf(3));
            return;
        }
        TimelineFooterController footer = (TimelineFooterController) this.owner;
        // Teardown order: false is pushed to observable, the panel session is ended if one exists,
        // the scroll-sync player listener is removed, the zoom handler and presenter are detached,
        // the creation button is hidden if present, and the panel is finished.
        footer.observable.pt(Boolean.valueOf(false));
        PanelSession session = footer.callbacks;
        if (session != null) {
            session.end();
        }
        TimelineScrollSynchronizer scrollSync = footer.scrollSync;
        ((EditorPlayer) scrollSync.provider.a()).monitor().removeListener(scrollSync.listener);
        footer.zoomHandler.detach();
        footer.presenter.detach();
        CreationButtonController buttonController = footer.buttonController;
        if (buttonController != null) {
            buttonController.hideButton();
        }
        ((LifecyclePanel) this.owner).finish();
    }

    @Override
    public final void onShown() {
        if (this.kind != 0) {
            VolumeControlsSheet volumeSheet = (VolumeControlsSheet) this.owner;
            // Visibility gets 1 here, matching the 3 sent from onHidden.
            volumeSheet.visibility.pt(Integer.valueOf(1));
            VisualElementType sheetElement = VolumeControlsSheet.sheetElement;
            ScreenParams params = VolumeControlsSheet.screenParams(volumeSheet.state());
            Command defaultCommand = Command.defaultInstance;
            Command command = ElementLogger.withElement(volumeSheet.config, defaultCommand, 106445);
            ElementLogger logging = volumeSheet.logging;
            PointMath.logSheetShown(sheetElement, params, command, logging);
            // After the sheet impression is logged, each bound volume type's element is attached
            // to the tracker.
            for (VolumeType volumeType : (Set<VolumeType>) volumeSheet.volumeTypes) {
                ((ClickTracker) logging.tracker).attach(volumeSheet.elementFor(volumeType));
            }
            return;
        }
        TimelineFooterController footer = (TimelineFooterController) this.owner;
        // Mirrors onHidden: true is pushed to observable and the listener removed there is
        // registered again.
        footer.observable.pt(Boolean.valueOf(true));
        TimelineScrollSynchronizer timelineScrollSynchronizer = footer.scrollSync;
        ((EditorPlayer) timelineScrollSynchronizer.provider.a()).monitor().addListener(timelineScrollSynchronizer.listener);
        // Aligns the timeline with the player's current position at once, without waiting for the
        // next position update.
        timelineScrollSynchronizer.syncToPlayhead();
    }
}
