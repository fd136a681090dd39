/*
 * Adds the editing flow of interactive stickers to the sticker controller base. Publishing sends
 * this controller, an Optional derived from the current edit session and the request code to the
 * StickerCallbacks given at construction, and both submitEdit and publishStickerResult take this
 * path. Data loading asks the subclass for a future and attaches success and error callbacks with
 * DirectExecutor. The keyboard helpers keep at most one pending window-focus listener:
 * showKeyboardAndEnable installs it when the view lacks window focus, and hideKeyboardAndDisable
 * removes it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.InteractiveStickerRendererOuterClass$InteractiveStickerRenderer;

import j$.util.Optional;

/**
 * Base class for interactive sticker controllers that publish their edits through
 * {@link StickerCallbacks} and manage the soft keyboard of their editor views.
 */
public abstract class BaseInteractiveStickerController extends AbstractStickerController implements EditableStickerController {
    public static final String TAG2 = "abrj";
    protected final StickerCallbacks callbacks;
    /**
     * Non-null only while a show request is waiting for window focus; showKeyboardAndEnable checks
     * for null so that it never registers a second listener.
     */
    private ViewTreeObserver.OnWindowFocusChangeListener windowFocusListener;

    public BaseInteractiveStickerController(
            Activity activity,
            ExperimentFlags serviceHolder,
            MediaHolder mediaHolder,
            Optional<StickerEditSessionSupplier> optionalSupplier,
            StickerCallbacks callbacks) {
        super(activity, serviceHolder, mediaHolder, optionalSupplier);
        this.callbacks = callbacks;
    }

    /**
     * Reports a failed finalize twice: as a warning in the Android log under TAG2, and at error
     * level through Log2 with the throwable attached.
     */
    public static void logFinalizeError(Throwable ex) {
        Log.w(TAG2, "finalize edit is unsuccessful because of exception");
        Log2.log(
                Level.ERROR,
                Tag.logging,
                "InteractiveStickerCreation [BaseInteractiveStickerController] finalizeEdit failed",
                ex);
    }

    public static void reportFinalizeEditError(Throwable throwable) {
        Log.w(TAG2, "finalize edit is unsuccessful because of exception");
        Log2.log(
                Level.ERROR,
                Tag.logging,
                "InteractiveStickerCreation [BaseInteractiveStickerController] finalizeEdit failed",
                throwable);
    }

    @Override
    public void onSessionReady() {
        throw null;
    }

    @Override
    public final void submitEdit() {
        publishStickerResult();
    }

    @Override
    public final void publishStickerResult() {
        // Empty when no edit session is set; otherwise the session is mapped through
        // EditSessionMapper, and the result is also empty if the mapper returns null.
        Optional untypedUri =
                Optional.ofNullable(editSession).map(new EditSessionMapper(2));
        int requestCode = getRequestCode();
        this.callbacks.publish(this, untypedUri, requestCode);
    }

    @Deprecated
    protected abstract ListenableFuture createLegacyDataFuture();

    protected abstract ListenableFuture createDataFuture(StickerViewHost stickerViewHost);

    @Override
    @Deprecated
    public final void loadInitialData() {
        // The future comes from the subclass's createLegacyDataFuture; on success it goes to a
        // StickerLoadCallback bound to this controller, and on failure to an ErrorCallback.
        CallbackExecutor.addCallback(
                createLegacyDataFuture(),
                DirectExecutor.INSTANCE,
                new ErrorCallback(10),
                new StickerLoadCallback(this, 0));
    }

    @Override
    public final void loadStickerData(StickerViewHost stickerViewHost) {
        // Follows the same pattern as loadInitialData, but the future is built for the given host
        // and success goes to a ResultCallback that holds no reference to this controller.
        CallbackExecutor.addCallback(
                createDataFuture(stickerViewHost),
                DirectExecutor.INSTANCE,
                new ErrorCallback(11),
                new ResultCallback(1));
    }

    /** Hides keyboard. */
    protected final void hideKeyboardAndDisable(View target) {
        // The view is disabled before the keyboard is hidden, so it takes no more input.
        // HIDE_NOT_ALWAYS leaves the keyboard up if the user opened it explicitly.
        target.setEnabled(false);
        ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(target.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

        // Cancels any show request still waiting for window focus, so a later focus change cannot
        // bring the keyboard back after this hide.
        if (windowFocusListener != null) {
            ViewTreeObserver viewTreeObserver = target.getViewTreeObserver();
            viewTreeObserver.removeOnWindowFocusChangeListener(windowFocusListener);
            windowFocusListener = null;
        }
    }

    /** Shows keyboard, waiting for window focus if the view does not have it yet. */
    protected final void showKeyboardAndEnable(View target) {
        target.setEnabled(true);
        // Focus is requested first because showSoftInput acts on the view that holds input focus.
        target.requestFocus();

        // If the window has no focus yet, the keyboard is not shown now; a
        // WindowFocusChangeHandler for this view is registered instead.
        if (target.hasWindowFocus()) {
            InputMethodManager inputMethodManager =
                    (InputMethodManager)
                            activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.showSoftInput(target, InputMethodManager.SHOW_IMPLICIT);
        } else {
            // Repeated calls before focus arrives reuse the one pending listener rather than
            // adding another to the observer.
            if (windowFocusListener == null) {
                windowFocusListener = new WindowFocusChangeHandler(this, target);
                ViewTreeObserver viewTreeObserver = target.getViewTreeObserver();
                viewTreeObserver.addOnWindowFocusChangeListener(windowFocusListener);
            }
        }
    }

    /**
     * Checks whether the interactive sticker renderer stored in the given segment is valid for this
     * controller.
     *
     * @param segment The clip segment.
     */
    public final boolean setStickerFromSegment(ClipEntry segment) {
        // Builds a throwaway ButtonRenderer that holds only the segment's interactive sticker
        // renderer, so the subclass's isValidRenderer can judge a segment with its renderer check.
        // Nothing is stored on this controller.
        ExtendableLiteBuilder builder = (ExtendableLiteBuilder) ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
        LiteExtension interactiveStickerRenderer =
                InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.interactiveStickerRenderer;
        StickerEffect effect;
        // effectCase 107 is the case whose effect is cast to StickerEffect; for any other case the
        // StickerEffect default instance is read instead.
        if (segment.effectCase == 107) {
            effect = (StickerEffect) segment.effect;
        } else {
            effect = StickerEffect.DEFAULT_INSTANCE;
        }
        // stickerCase 2 selects the InteractiveStickerData; otherwise its default instance is
        // read. A null renderer is replaced by the default renderer, so the extension is always
        // set.
        InteractiveStickerRendererOuterClass$InteractiveStickerRenderer renderer =
                (effect.stickerCase == 2
                        ? (InteractiveStickerData) effect.sticker
                        : InteractiveStickerData.DEFAULT_INSTANCE).renderer;
        builder.e(
                interactiveStickerRenderer,
                renderer == null
                        ? InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.DEFAULT_INSTANCE
                        : renderer);
        return this.isValidRenderer((ButtonRenderer) builder.build());
    }
}
