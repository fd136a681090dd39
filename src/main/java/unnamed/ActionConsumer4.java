/*
 * Dispatches one of twenty fixed actions, chosen by the index given at construction, to whatever
 * object accept receives. Each action casts the argument to the type it expects and calls a single
 * method on it, such as stopping an animation, cancelling a future or delivering a lifecycle
 * callback, while index 18 runs a small lookup. TrackingEdgeEffect passes index 2 and index 0 so
 * that finish and onRelease on one edge effect are repeated on each tracked EdgeEffect. An
 * argument of the wrong type fails with ClassCastException.
 */
package unnamed;

import android.graphics.drawable.AnimatedVectorDrawable;
import android.widget.EdgeEffect;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ActionConsumer4
        implements Consumer
{
    /**
     * Selects the branch in accept and is fixed for the life of the instance, so one object always
     * performs the same action.
     */
    private final int actionIndex;

    public ActionConsumer4(int i)
    {
        actionIndex = i;
    }

    public final void accept(Object obj)
    {
        // Indexes outside 0 to 19 reach the default branch, which treats the argument as a
        // PivotBar and requests a redraw.
        switch (actionIndex) {
            default:
                ((PivotBar)obj).invalidate();
                return;

            case 19: // '\023'
                ((AnimatedVectorDrawable)obj).stop();
                return;

            case 18: // '\022'
                WatchThumbnailHolder holder = (WatchThumbnailHolder)obj;
                WatchState state = null;
                // A player that cannot report its state throws IllegalStateException, which is
                // swallowed so that case becomes an empty Optional instead of aborting the
                // consumer.
                try {
                    state = holder.provider.getPlayer().getWatchState();
                }catch (IllegalStateException ignored){
                }
                // If the state is absent, or the mapping yields null, HolderRunnable runs on the
                // holder; otherwise LayoutUpdater receives the mapped value.
                Optional.ofNullable(state).map(new SwitchFunction8(17))
                .ifPresentOrElse(new LayoutUpdater(holder, 17), new HolderRunnable(holder, 4));
                return;

            case 17: // '\021'
                DeferredUpdate deferredUpdate = (DeferredUpdate)obj;
                // The target is updated only while the pending flag is set; otherwise the call
                // does nothing.
                if(deferredUpdate.pending)
                {
                    deferredUpdate.target.update();
                    return;
                }
                break;

            case 16: // '\020'
                EnumCodec.consume(obj);
                return;

            case 15: // '\017'
                ((HideListener)obj).onDismissed();
                return;

            case 14: // '\016'
                ((HideListener)obj).onHidden();
                return;

            case 13: // '\r'
                ((LifecycleListener)obj).onStop();
                return;

            case 12: // '\f'
                // Only checks the type; no action is taken.
                LifecycleListener listener = (LifecycleListener)obj;
                return;

            case 11: // '\013'
                ((LifecycleListener)obj).onPause();
                return;

            case 10: // '\n'
                ((LifecycleListener)obj).onResume();
                return;

            case 9: // '\t'
                ((LifecycleListener)obj).onStart();
                return;

            case 8: // '\b'
                ((TaskQueue)obj).clear();
                return;

            // Indexes 3, 5, 6 and 7 all make the same refresh call on a RefreshTarget.
            case 7: // '\007'
                ((RefreshTarget)obj).refresh();
                return;

            case 6: // '\006'
                ((RefreshTarget)obj).refresh();
                return;

            case 5: // '\005'
                ((RefreshTarget)obj).refresh();
                return;

            case 4: // '\004'
                ((ResetTarget)obj).reset();
                return;

            case 3: // '\003'
                ((RefreshTarget)obj).refresh();
                return;

            // Finishes the edge effect at once; used by TrackingEdgeEffect.finish.
            case 2: // '\002'
                ((EdgeEffect)obj).finish();
                return;

            // Passing true to cancel lets the future's running task be interrupted, not only
            // skipped if it has not started yet.
            case 1: // '\001'
                ((ListenableFuture)obj).cancel(true);
                return;

            // Releases a pulled edge effect so it animates back; used by
            // TrackingEdgeEffect.onRelease.
            case 0: // '\0'
                ((EdgeEffect)obj).onRelease();
                break;
             }
        return;
    }

    /**
     * Every index, including the default, returns the same composed consumer, which runs this
     * action first and then the given one.
     */
    public final Consumer andThen(Consumer consumer)
    {
        switch (actionIndex) {
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 0:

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
        }
    }
}
