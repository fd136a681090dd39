/*
 * Implements one Consumer whose action is chosen by an integer kind fixed at construction, so a
 * single class can serve as many different callbacks over one captured target. Each accept call
 * casts both the incoming value and the target to the types that branch expects, then does one
 * thing with them. The actions include releasing a session and issuing a client call, attaching
 * lifecycle owners or views, posting sticker events, showing or hiding a button from a renderer
 * extension, setting a clip payload, clearing dialog renderers, and mounting a card into a loading
 * frame. Any kind not listed falls through to the same card binding as kind 17.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommentStickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.InteractiveStickerRendererOuterClass$InteractiveStickerRenderer;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.EnumMap;
import java.util.Set;
import java.util.function.Consumer;
import com.google.protobuf.Parser;

/** Consumer whose behaviour is selected by {@code kind}; {@code target} is the captured object. */
public final class KindConsumer implements Consumer {
    /**
     * Chosen once in the constructor and never reassigned, so every call on one instance takes the
     * same branch; pairing a kind with the wrong value or target type fails with
     * ClassCastException at that branch's cast.
     */
    private final int kind;
    /**
     * Captured object that each branch casts to its own type; the same field is a client, a
     * builder, a view host, a tint list or a card spec depending on kind.
     */
    public final Object target;

    public KindConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0: {
                ContextHolder contextHolder = (ContextHolder) value;
                Object target = this.target;
                Optional optional = Optional.empty();
                // The request key is built from the target viewed as a BaseClient with an empty
                // Optional, while the holder's own client is the one that issues the call.
                RequestKey requestKey = ContextHolder.buildKey((BaseClient) target, optional);
                Object session;
                // The holder's client is released as a session token first and then used as the
                // BaseClient for the call, so the release comes before the request.
                Object baseClient = session = contextHolder.client;
                ((SessionToken) session).release();
                Parser<LiteMessage> parserForType = ResponseProto.defaultInstance.getParserForType();
                // The target leaves the holder's pending set only after this call returns, so a
                // throwing call leaves it pending.
                ResponseProto response = (ResponseProto) ((BaseClient) baseClient).c(-61831536, requestKey, parserForType);
                ((Set) contextHolder.pending).remove(target);
                return;
            }
            case 1: {
                // MontageBinder creates this kind with its lifecycle observer, so an available
                // lifecycle owner is attached to that observer.
                LifecycleOwner owner = (LifecycleOwner) value;
                ((LifecycleBinder) this.target).attach(owner);
                return;
            }
            case 2: {
                StickerViewHost host = (StickerViewHost) value;
                EditableStickerController controller = ((StickerHost) this.target).controller;
                // getClass throws NullPointerException when the host has no controller, stopping
                // before bindView runs.
                controller.getClass();
                controller.bindView(host);
                return;
            }
            case 3: {
                // Kinds 3 and 4 both fetch the service from the holder; kind 3 posts the target as
                // an event and kind 4 registers it as a listener.
                Holder holder = (Holder) value;
                String tag = StickerComponent.TAG;
                ((StickerService) holder.get()).postEvent((StickerEvent) this.target);
                return;
            }
            case 4: {
                Holder holder = (Holder) value;
                String tag = StickerComponent.TAG;
                ((StickerService) holder.get()).addListener((StickerListener) this.target);
                return;
            }
            case 5: {
                ButtonEvent event = (ButtonEvent) value;
                // Bit 2 marks the renderer field as set; when it is clear, or the renderer fails
                // the buttonRenderer extension check below, control drops to the final line and
                // hides the button.
                int present = event.bits & 2;
                Object target = this.target;
                if (present != 0) {
                    ExtendableLiteMessage renderer = event.renderer;
                    if (renderer == null) {
                        // An unset renderer is replaced by the default instance, so the extension
                        // lookups never run on null.
                        renderer = ButtonRenderer.DEFAULT_INSTANCE;
                    }
                    LiteExtension key = LiteMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    renderer.d(key);
                    if (renderer.l.o(key.d)) {
                        Uploader uploader = (Uploader)target;
                        Object presenter = uploader.presenter;
                        Object source = uploader.source;
                        Object view = uploader.view;
                        ExtendableLiteMessage renderer2 = event.renderer;
                        if (renderer2 == null) {
                            renderer2 = ButtonRenderer.DEFAULT_INSTANCE;
                        }
                        LiteExtension key2 = LiteMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                        renderer2.d(key2);
                        Object raw = renderer2.l.l(key2.d);
                        // When the stored value is null, key2.b is used in its place; otherwise
                        // the raw value goes through key2.c before the cast to
                        // CreationButtonRenderer.
                        Object optionValue = raw == null ? key2.b : key2.c(raw);
                        Object fragment = uploader.fragment;
                        CreationButtonRenderer options = (CreationButtonRenderer) optionValue;
                        LoggingHost hostFragment = (LoggingHost) fragment;
                        ((ButtonPresenter) presenter).bind((ClickHandler) source, "shorts-camera-comments-picker-button", (View) view, options, hostFragment);
                        ((CreationButtonView) view).setVisibility(View.VISIBLE);
                        // Returning here skips the GONE call below, so a successful bind leaves
                        // the button visible.
                        return;
                    }
                }
                ((CreationButtonView) ((Uploader)target).view).setVisibility(View.GONE);
                return;
            }
            case 6: {
                ClipPayload payload = (ClipPayload) value;
                Object builder;
                // copyOnWrite runs before the builder's instance is read, so the payload and flag
                // are written to the instance the builder holds after that call.
                Object message = builder = this.target;
                ((LiteMessageBuilder) builder).copyOnWrite();
                ClipEntry instance = (ClipEntry) ((LiteMessageBuilder) message).instance;
                ClipEntry defaultInstance = ClipEntry.DEFAULT_INSTANCE;
                // getClass throws on a null payload before any field is written, so the flag bit
                // is never set without a payload.
                payload.getClass();
                instance.payload = payload;
                // Bit 0x200 records that the payload field is set, in the same presence-bit style
                // that kind 5 tests with bits & 2.
                instance.bits |= 0x200;
                return;
            }
            case 7: {
                ExtendableLiteMessage renderer = (ButtonRenderer) value;
                StickerOverlay overlay = (StickerOverlay) this.target;
                DialogController controller = overlay.dialog;
                // With no dialog controller, only the list removal at the end runs.
                if (controller != null) {
                    LiteExtension key1 = LiteMessage.checkIsLite(CommentStickerRendererOuterClass.commentStickerRenderer);
                    renderer.d(key1);
                    // A comment sticker flushes the tracker and clears the comment renderer; any
                    // other renderer is checked for the interactive sticker extension instead.
                    if (renderer.l.o(key1.d)) {
                        overlay.tracker.flush();
                        Object lock;
                        lock = controller.lock;
                        // Checking and clearing happen under the controller's lock, and refresh
                        // runs only when a renderer was actually cleared, so removing an already
                        // cleared sticker triggers no refresh.
                        synchronized (lock) {
                            if (controller.commentRenderer != null) {
                                controller.commentRenderer = null;
                                controller.refresh();
                            }
                        }
                    } else {
                        LiteExtension key2 = LiteMessage.checkIsLite(InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.interactiveStickerRenderer);
                        renderer.d(key2);
                        if (renderer.l.o(key2.d)) {
                            Object lock;
                            lock = controller.lock;
                            synchronized (lock) {
                                if (controller.interactiveRenderer != null) {
                                    controller.interactiveRenderer = null;
                                    controller.refresh();
                                }
                            }
                        }
                    }
                }
                // Runs whether or not a dialog exists, dropping every overlay item the kind 3
                // predicate matches for this renderer.
                Collection$_EL.removeIf(overlay.items, new BoundRendererPredicate(renderer, 3));
                return;
            }
            case 8: {
                RendererPreview preview = (RendererPreview) value;
                ButtonRenderer renderer = preview.renderer;
                View previewView = preview.previewView;
                ((StickerOverlay) this.target).bind(renderer, previewView);
                return;
            }
            case 9: {
                ClipEntry clip = (ClipEntry) value;
                // The clip is wrapped in a new update object before posting, so listeners on the
                // host's event stream receive a ClipUpdate rather than the raw entry.
                ClipUpdate update = new ClipUpdate(clip);
                ((ClipHost) this.target).events.post(update);
                return;
            }
            case 10: {
                ButtonRenderer buttonRenderer = (ButtonRenderer) value;
                ((StickerRenderingController) this.target).updateRenderer(buttonRenderer);
                return;
            }
            case 11: {
                View view = (View) value;
                String tag = ButtonTintHelper.TAG;
                // Kinds 11 and 14 apply the same captured tint list to a view's background; the
                // TAG reads have no effect on the result.
                view.setBackgroundTintList((ColorStateList) this.target);
                return;
            }
            case 12: {
                ButtonRenderer buttonRenderer = (ButtonRenderer) value;
                ((ImmutableListBuilder) this.target).add(buttonRenderer);
                return;
            }
            case 13: {
                // Unboxing throws NullPointerException on a null value before the tint is set.
                int intValue = (Integer) value;
                ((Drawable) this.target).setTint(intValue);
                return;
            }
            case 14: {
                View view = (View) value;
                String tag = IconTintHelper.TAG;
                view.setBackgroundTintList((ColorStateList) this.target);
                return;
            }
            case 15: {
                Variant variant = (Variant) value;
                VariantKey key = variant.key;
                // The variants map keeps one entry per key, so a later variant with the same key
                // replaces the earlier one; EnumMap rejects a null key.
                Variant previous = (Variant) ((EnumMap) ((ExperimentFlags) this.target).variants).put(key, variant);
                return;
            }
            case 16: {
                RecyclerView view = (RecyclerView) value;
                ((RecyclerHost) this.target).attach(view);
                return;
            }
            case 17: {
                ((StickerCard) value).bindTo((CardCallbacks) this.target);
                return;
            }
            case 18: {
                StickerCard card = (StickerCard) value;
                CardSpec spec = (CardSpec) this.target;
                // The numeric argument is used only when bit 4 is set: bits 5 passes spec.value,
                // bits 3 passes 0.
                card.configure(spec.stickerId, (spec.bits & 4) != 0 ? spec.value : 0, 0, null);
                return;
            }
            case 19: {
                StickerCard card = (StickerCard) value;
                Object holder = this.target;
                CardHolder cardHolder = (CardHolder)holder;
                // Nothing happens, including logging, unless both the loading frame and the frame
                // exist.
                if (cardHolder.loadingFrame != null) {
                    FrameLayout frame = cardHolder.frame;
                    if (frame != null) {
                        frame.addView(card.getView());
                        LoadingFrameLayout loadingFrame = cardHolder.loadingFrame;
                        card.getClass();
                        // getClass throws before the action is registered if the card is null.
                        loadingFrame.f(new CardAction(card, 6));
                        Optional optional = cardHolder.findRecycler();
                        if (optional.isPresent()) {
                            ((RecyclerView) optional.get()).ab = cardHolder.spacing;
                            ChildProvider child = cardHolder.child;
                            // The scroll target is set up only when the feature is enabled, a
                            // child provider exists and shouldScroll agrees; the new view becomes
                            // its anchor.
                            if (cardHolder.features.isEnabled() && child != null && cardHolder.shouldScroll()) {
                                ScrollTarget scrollTarget = cardHolder.scrollTarget;
                                View view = child.createView();
                                RecyclerView recyclerView = (RecyclerView)optional.get();
                                scrollTarget.anchorView = view;
                                scrollTarget.recyclerView = recyclerView;
                            }
                        }
                        EventLogger logger = cardHolder.logger;
                        logger.logAttach(holder);
                        // The attach event is logged for every mounted card, but the count is
                        // logged only when the card's options report it visible.
                        if (card.options().isVisible()) {
                            logger.logWithCount(holder, card.options().count());
                        }
                    }
                }
                return;
            }
            default:
                ((StickerCard) value).bindTo((CardCallbacks) this.target);
                return;
        }
    }
}
