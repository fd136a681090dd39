/*
 * Runs one of about twenty small UI or fragment actions on whatever object it is given, chosen by
 * an integer code fixed when the consumer is built. accept switches on that code, casts the target
 * to the type the chosen branch expects, and makes one call on it, such as a visibility change,
 * enabling or disabling a button, committing a fragment transaction, or showing or hiding a
 * loading indicator. andThen chains another consumer the same way whatever the code.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ActionConsumer2 implements Consumer {
    /**
     * Set once in the constructor and read by both accept and andThen; codes 0 to 19 have their
     * own branch and every other value, negatives included, falls to the default branch.
     */
    private final int action;

    public ActionConsumer2(int i) {
        this.action = i;
    }

    @Override
    public final void accept(Object target) {
        // Each branch casts the untyped target to the class it needs, so a target of another type
        // throws ClassCastException; every branch returns at once, so no case falls through to the
        // next.
        switch (this.action) {
            case 0:
                ((FrameLayout) target).setVisibility(View.GONE);
                return;
            case 1:
                ((LinearLayout) target).setVisibility(View.VISIBLE);
                return;
            case 2:
                HashUtil.apply((View) target);
                return;
            case 3:
                ((YouTubeButton) target).setEnabled(true);
                return;
            case 4:
                ((FrameLayout) target).setVisibility(View.VISIBLE);
                return;
            case 5:
                ((View) target).setVisibility(View.GONE);
                return;
            case 6:
                ((YouTubeButton) target).setEnabled(false);
                return;
            case 7:
                ((YouTubeButton) target).setEnabled(true);
                return;
            case 8:
                // The transaction is built on the host's own fragment host, and o is called with
                // that same host before f is called on the transaction.
                FragmentActivityHost activityHost = (FragmentActivityHost) target;
                FragmentHost host = activityHost.getFragmentHost();
                FragmentTransaction fragmentTransactionImpl = new FragmentTransactionImpl(host);
                fragmentTransactionImpl.o(activityHost);
                fragmentTransactionImpl.f();
                return;
            case 9:
                ((ResultPeer) ((PeerHolder) target).getPeer()).getResultSink().deliver(ScreenResult.EMPTY);
                return;
            case 10:
                FragmentActivityHost activityHost3 = (FragmentActivityHost) target;
                FragmentHost host3 = activityHost3.getFragmentHost();
                FragmentTransaction fragmentTransactionImpl3 = new FragmentTransactionImpl(host3);
                fragmentTransactionImpl3.o(activityHost3);
                fragmentTransactionImpl3.f();
                return;
            case 11:
                FragmentEvents.send(new ClipTrimEvent(), (FragmentActivityHost) target);
                return;
            case 12:
                // Nothing to do for this value.
                return;
            case 13:
                // Nothing to do for this error.
                return;
            case 14:
                // Nothing to do for this metadata.
                return;
            case 15:
                ((CaptureController) target).pauseCapture();
                return;
            case 16:
                ((CaptureController) target).resumeCapture();
                return;
            case 17:
                // Unlike the other branches, this one checks the type first, so a target that is
                // not a ShortsCreationFragment is ignored rather than throwing.
                if (target instanceof ShortsCreationFragment) {
                    ShortsCreationFragment creationFragment = (ShortsCreationFragment) target;
                    creationFragment.getController().hideOverlay();
                    creationFragment.getController().hideControls();
                    // Runs OverlayConsumer(9) only when the optional overlay is present, after
                    // both hide calls on the controller.
                    creationFragment.overlay.ifPresent(new OverlayConsumer(9));
                }
                return;
            case 18:
                ((ShortsEditorFragment) target).dismiss();
                return;
            case 19:
                ((LoadingIndicator) target).show();
                return;
            // Pairs with code 19: any unlisted code, for example 20 or -1, hides a
            // LoadingIndicator where 19 shows one.
            default:
                ((LoadingIndicator) target).hide();
                return;
        }
    }

    /**
     * Every code returns the same composition built by the library's default andThen helper, so
     * the action code never changes how chaining works.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.action) {
            case 0: return Consumer$_CC.$default$andThen(this, consumer);
            case 1: return Consumer$_CC.$default$andThen(this, consumer);
            case 2: return Consumer$_CC.$default$andThen(this, consumer);
            case 3: return Consumer$_CC.$default$andThen(this, consumer);
            case 4: return Consumer$_CC.$default$andThen(this, consumer);
            case 5: return Consumer$_CC.$default$andThen(this, consumer);
            case 6: return Consumer$_CC.$default$andThen(this, consumer);
            case 7: return Consumer$_CC.$default$andThen(this, consumer);
            case 8: return Consumer$_CC.$default$andThen(this, consumer);
            case 9: return Consumer$_CC.$default$andThen(this, consumer);
            case 10: return Consumer$_CC.$default$andThen(this, consumer);
            case 11: return Consumer$_CC.$default$andThen(this, consumer);
            case 12: return Consumer$_CC.$default$andThen(this, consumer);
            case 13: return Consumer$_CC.$default$andThen(this, consumer);
            case 14: return Consumer$_CC.$default$andThen(this, consumer);
            case 15: return Consumer$_CC.$default$andThen(this, consumer);
            case 16: return Consumer$_CC.$default$andThen(this, consumer);
            case 17: return Consumer$_CC.$default$andThen(this, consumer);
            case 18: return Consumer$_CC.$default$andThen(this, consumer);
            case 19: return Consumer$_CC.$default$andThen(this, consumer);
            default: return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
