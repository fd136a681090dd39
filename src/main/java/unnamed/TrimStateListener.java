/*
 * Relays trim callbacks to one of three targets chosen by kind. Kind 0 republishes a
 * MediaTimelineController's current composition, kind 1 passes the trim duration to a
 * ShortsPreviewConstants object, and any other kind calls ClipTrimViewModel.I on its target. Both
 * callbacks share this dispatch, and target must match the type its kind casts to.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;

import j$.time.Duration;
import j$.util.Optional;

/* Forwards trim changes to the target selected by the kind. */
public final class TrimStateListener implements InitialDraft {
    private final int kind;
    final Object target;

    public TrimStateListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onDurationChanged(Duration p1) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                // Kinds other than 0 and 1 ignore the duration and only call into the view model.
                ClipTrimViewModel.I((ClipTrimViewModel) this.target);
                return;
            }
            Object target = this.target;
            // Optional.of throws NullPointerException for a null duration.
            Optional flag = Optional.of(p1);
            ((ShortsPreviewConstants) target).updateTrimDuration(flag);
            return;
        }
        MediaTimelineController controller = (MediaTimelineController) this.target;
        CreationMediaCompositionManager mediaCompositionManager = controller.mediaCompositionManager;
        // The controller's manager must be assigned first; otherwise Checks.throwUninitialized
        // reports it.
        if (mediaCompositionManager == null) {
            Checks.throwUninitialized("mediaCompositionManager");
            mediaCompositionManager = null;
        }
        // The duration itself is not published; instead the manager's whole current composition
        // goes to asyncState.
        controller.asyncState.publish(mediaCompositionManager.getComposition());
    }

    @Override
    public final void onFlagChanged(boolean special) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                ClipTrimViewModel.I((ClipTrimViewModel) this.target);
                return;
            }
            Object target = this.target;
            // A flag change clears the trim duration by passing an empty Optional; the flag's
            // value is not used.
            Optional flag = Optional.empty();
            ((ShortsPreviewConstants) target).updateTrimDuration(flag);
            return;
        }
        MediaTimelineController controller = (MediaTimelineController) this.target;
        CreationMediaCompositionManager mediaCompositionManager = controller.mediaCompositionManager;
        if (mediaCompositionManager == null) {
            Checks.throwUninitialized("mediaCompositionManager");
            mediaCompositionManager = null;
        }
        // Like the duration callback, this republishes the current composition whatever the flag's
        // value.
        controller.asyncState.publish(mediaCompositionManager.getComposition());
    }
}
