/*
 * Packs twenty-one small one-argument actions into one Consumer, picked by the kind fixed at
 * construction. The actions are: clearing a CinematicStateManager; hiding a ViewConfig or applying
 * ShortsRecordingState's enter, hidden or idle state to it; hiding or emptying views; dropping
 * drawables; switching clickability; enabling a bar's home control; discarding through HashUtil;
 * or cancelling a ListenableFuture. Every branch casts its argument, so pairing a kind with the
 * wrong type throws ClassCastException. OptionalBinding uses kinds 0 and 1 to clear an owner's
 * state on dispose.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ConsumerAction implements Consumer {
    /**
     * Values outside 0 to 19 all reach the default branch, which cancels a future.
     */
    private final int kind;

    public ConsumerAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object arg) {
        switch (kind) {
            case 0:
                ((CinematicStateManager) arg)
                    .clear();
                return;
            case 1:
                ((CinematicStateManager) arg)
                    .clear();
                return;
            // Kinds 2, 5, 6 and 7 all hide the ViewConfig with false as hide's flag, the same call
            // PlaybackScrubController's applyState makes with its own flag.
            case 2:
                int p = ShortsRecordingState.stateFlags;
                ((ViewConfig) arg).hide(false);
                return;
            case 3:
                ShortsRecordingState.applyEnterState((ViewConfig) arg);
                return;
            case 4:
                ShortsRecordingState.applyHiddenState((ViewConfig) arg);
                return;
            case 5:
                int p2 = ShortsRecordingState.stateFlags;
                ((ViewConfig) arg).hide(false);
                return;
            case 6:
                int p3 = ShortsRecordingState.stateFlags;
                ((ViewConfig) arg).hide(false);
                return;
            case 7:
                int p4 = ShortsRecordingState.stateFlags;
                ((ViewConfig) arg).hide(false);
                return;
            case 8:
                ShortsRecordingState.applyIdleState((ViewConfig) arg);
                return;
            case 9:
                ((CardView) arg).setVisibility(View.GONE);
                return;
            // Passing null removes the drawable, so the ImageView no longer holds the image.
            case 10:
                ((ImageView) arg).setImageDrawable(null);
                return;
            // Kinds 11 and 13 both remove the view's foreground drawable.
            case 11:
                ((View) arg).setForeground(null);
                return;
            // Kinds 12 and 14 are opposites: 12 stops the view taking clicks, and 14 restores
            // that.
            case 12:
                ((View) arg).setClickable(false);
                return;
            case 13:
                ((View) arg).setForeground(null);
                return;
            case 14:
                ((View) arg).setClickable(true);
                return;
            case 15:
                ((BarController) arg).setHomeEnabled(true);
                return;
            case 16:
            {
                // GONE is set before the children are removed, leaving an empty container that
                // takes no layout space; kind 17 does exactly the same.
                ViewGroup v = (ViewGroup) arg;
                v.setVisibility(View.GONE);
                v.removeAllViews();
            }
            return;
            case 17:
            {
                ViewGroup v = (ViewGroup) arg;
                v.setVisibility(View.GONE);
                v.removeAllViews();
            }
            return;
            case 18:
                HashUtil.discard(arg);
                return;
            case 19:
                HashUtil.discard(arg);
                return;
            // cancel(true) also allows the future's running task to be interrupted.
            default:
                ((ListenableFuture) arg).cancel(true);
                return;
        }
    }

    /**
     * Every kind composes the same way through the standard default: the returned Consumer runs
     * this accept and then consumer's accept on the same argument.
     */
    public final Consumer andThen(Consumer consumer) {

        switch (kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);

            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
