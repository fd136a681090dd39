/*
 * Static helpers for touch geometry, press animation and fragment lookup. angle and animate
 * compute from their inputs, and findParent walks the fragment's parent chain before it falls back
 * to the activity. The other methods return null, or zero in the case of distance, whatever their
 * arguments.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.graphics.PointF;
import android.net.Uri;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;
import java.io.File;

public class PointMath {
    /** The angle in radians of the line from the first point to the second. */
    public static double angle(PointF pointF, PointF pointF2) {
        // atan2 takes dy before dx and returns a value from -π to π; from (0,0) to (0,2) it gives
        // π/2, and from (0,0) to (-1,0) it gives π.
        return Math.atan2(pointF2.y - pointF.y, pointF2.x - pointF.x);
    }

    /**
     * Cancels the running press animation and starts one over the given time that scales the
     * target's view down while pressed and back when released.
     */
    public static AnimatorSet animate(PressTarget pressTarget, boolean flag, AnimatorSet animatorSet, long longValue) {
        // Cancelling the previous set first keeps two animations from fighting over the same scale
        // properties.
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        android.view.View view = pressTarget.getView();
        // The view shrinks to 95% while pressed and returns to full size on release. Each animator
        // starts from the view's current scale, so an animation cancelled half-way continues
        // smoothly from where it stopped.
        float scale = flag ? 0.95f : 1f;
        AnimatorSet next = new AnimatorSet();
        next.playTogether(android.animation.ObjectAnimator.ofFloat(view, android.view.View.SCALE_X, scale),
                android.animation.ObjectAnimator.ofFloat(view, android.view.View.SCALE_Y, scale));
        next.setDuration(longValue);
        next.start();
        return next;
    }

    public static Object createFromMetaData(VideoMetaData videoMetaData, Uri uri) {
        return null;
    }

    public static float distance(PointF pointF, PointF pointF2) {
        return 0;
    }

    public static anrk filterList(Object object, Object kindedPredicate) {
        return null;
    }

    public static com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint findEndpoint(ShortsCreationEndpointHolder shortsCreationEndpointHolder) {
        return null;
    }

    public static Object logSheetHidden(Object object) {
        return null;
    }

    public static Object logSheetShown(VisualElementType visualElementType, ScreenParams screenParams, Command command, ElementLogger elementLogger) {
        return null;
    }

    public static PointF midpoint(PointF pointF, PointF pointF2) {
        return null;
    }

    public static Object moveFile(File file, File file2) {
        return null;
    }

    public static ListenableFuture resolve(ShortsProjectState shortsProjectState, Object object, Object object2, Optional optional) {
        return null;
    }

    public static Object setViewActivated(CreationButtonView creationButtonView, boolean flag) {
        return null;
    }

    public static Object updateCommand(CgModule cgModule, Command command) {
        return null;
    }

    /** The nearest parent fragment, or else the activity, of the fragment that is of the type. */
    public static Optional findParent(ca fragment, Class type) {
        // Walks outward one parent at a time, so the nearest matching ancestor wins over any
        // further one.
        for (android.app.Fragment parent = fragment.getParentFragment(); parent != null;
                parent = parent.getParentFragment()) {
            if (type.isInstance(parent)) {
                return Optional.of(parent);
            }
        }
        // Reached only when no parent matches; isInstance is false for null, so a missing activity
        // also gives an empty Optional.
        return type.isInstance(fragment.getActivity()) ? Optional.of(fragment.getActivity()) : Optional.empty();
    }
}
