/*
 * Packs sixteen small callbacks into one Consumer. The constructor stores a kind and a captured
 * object, and accept switches on the kind to decide how both the captured object and the argument
 * are cast. Most kinds act on a pivot bar using an UploadArrowController's configuration, flags,
 * uploader and loggers. Others fill protocol message builders, register listeners or
 * subscriptions, style navigation labels from a TypedArray, or hand a report sink to its session.
 * andThen returns the library default composition for every kind.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class PivotBarAction implements Consumer {
    /**
     * Selects which branch of accept runs; any value outside 0 to 14 falls to the default branch,
     * which expects a ReporterHolder.
     */
    private final int kind;
    /**
     * The object each branch closes over; its required type depends on kind, and a mismatch fails
     * with ClassCastException only when accept runs.
     */
    public final Object captured;

    /**
     * The captured object comes first and the kind second.
     */
    public PivotBarAction(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                PivotBar pivotBar = (PivotBar) obj;
                // Applies the controller's stored configuration to the bar's resources while
                // keeping their current display metrics; a null configuration throws
                // NullPointerException and nothing is updated.
                Configuration configuration = ((UploadArrowController) this.captured).configuration;
                if (configuration == null) {
                    throw null;
                }
                Resources resources = pivotBar.resources;
                resources.updateConfiguration(configuration, resources.getDisplayMetrics());
                return;
            }
            // Forwards the upload event to the controller's uploader, together with the
            // controller's link holder.
            case 1: {
                UploadEvent uploadEvent = (UploadEvent) obj;
                UploadArrowController controller = (UploadArrowController) this.captured;
                ArgumentMap linkHolder = controller.linkHolder;
                controller.uploader.handle(uploadEvent, linkHolder);
                return;
            }
            // A single chained assignment stores the captured object as the bar's owner and also
            // as its controller, so the captured object must be an UploadArrowController or the
            // cast fails.
            case 2: {
                PivotBar ownerBar = (PivotBar) obj;
                ownerBar.controller = (UploadArrowController) (ownerBar.owner = (OwnerRef) this.captured);
                return;
            }
            // Logs an interaction for a fixed visual element type; the tab id argument is cast,
            // but it does not change what is logged.
            case 3: {
                String tabId = (String) obj;
                ((UploadArrowController) this.captured).loggingContext.getInteractionLogger().logInteraction(new InteractionEvent(VisualElementType.fromId(179925)));
                return;
            }
            case 4: {
                PivotBar pivotBar2 = (PivotBar) obj;
                // Only a visible bar animates. Its height shrinks to 0 while
                // it slides down by its own height, both linear over 300 ms.
                if (pivotBar2.getVisibility() == View.VISIBLE) {
                    Object obj2 = this.captured;
                    // Animation starts from the bar's current pixel height, so a bar that is
                    // already 0 high neither shrinks nor moves.
                    ValueAnimator ofInt = ValueAnimator.ofInt(pivotBar2.getHeight(), 0);
                    ofInt.setDuration(300L);
                    ofInt.setInterpolator(new LinearInterpolator());
                    ofInt.addUpdateListener(new AnimatorUpdateHandler(pivotBar2, 3));
                    ObjectAnimator ofFloat = ObjectAnimator.ofFloat(pivotBar2, "translationY", 0.0f, pivotBar2.getHeight());
                    ofFloat.setDuration(300L);
                    ofFloat.setInterpolator(new LinearInterpolator());
                    AnimatorSet animatorSet = new AnimatorSet();
                    animatorSet.playTogether(ofFloat, ofInt);
                    animatorSet.start();
                    // The listener is given both the controller and the bar, so it can act on them
                    // once the animation ends.
                    animatorSet.addListener(new PivotBarHideListener((UploadArrowController) obj2, pivotBar2));
                    animatorSet.start();
                }
                return;
            }
            // Configures an attached bar from the controller's flags, header and minimum height.
            case 5: {
                PivotBar pivotBar3 = (PivotBar) obj;
                UploadArrowController uploadArrowController2 = (UploadArrowController) this.captured;
                ExperimentFlags2 experimentFlags2 = uploadArrowController2.flags;
                // Layouts that are tablet but not compact take a fixed collapsed height from
                // resources and apply it at once; other layouts copy the layout params height, and
                // leave barHeight unchanged when the bar has no params.
                if (experimentFlags2.isTablet() && !experimentFlags2.isCompact()) {
                    pivotBar3.barHeight = pivotBar3.getResources().getDimensionPixelSize(R.dimen.horizontal_collapsed_bar_height);
                    pivotBar3.applyBarHeight();
                } else {
                    ViewGroup.LayoutParams layoutParams = pivotBar3.getLayoutParams();
                    if (layoutParams != null) {
                        pivotBar3.barHeight = layoutParams.height;
                    }
                }
                // A flag turns label styling on; styled attributes are applied only when the bar
                // already has labels, and the TypedArray is recycled straight after use.
                if (experimentFlags2.getBoolean(45633329L, false)) {
                    pivotBar3.labelStylingEnabled = true;
                    if (pivotBar3.hasLabels) {
                        TypedArray obtainStyledAttributes = pivotBar3.getContext().obtainStyledAttributes(null, LabelAttributes.attributeIds, 0, pivotBar3.defStyleRes);
                        pivotBar3.applyLabelAttributes(obtainStyledAttributes, pivotBar3.itemContainer, pivotBar3.hasLabels);
                        obtainStyledAttributes.recycle();
                    }
                }
                pivotBar3.configured = true;
                // The transitions flag is stored first and then copied into the render queue, so
                // the queue's state matches the bar's field.
                pivotBar3.transitionsEnabled = experimentFlags2.getBoolean(45624413L, false);
                RenderQueue renderQueue = pivotBar3.renderQueue;
                boolean enabled = pivotBar3.transitionsEnabled;
                renderQueue.setEnabled(enabled);
                pivotBar3.headerView = Optional.of(uploadArrowController2.header);
                // The transition delay is 0 when the flag gives no other value.
                pivotBar3.transitionDelay = experimentFlags2.getLong(45623443L, 0L);
                pivotBar3.minHeight = uploadArrowController2.minHeight;
                return;
            }
            // Hides the bar at once with GONE, then either asks the controller to hide with zero
            // delay or publishes 8 to its view controller.
            case 6: {
                ((PivotBar) obj).setVisibility(View.GONE);
                UploadArrowController uploadArrowController3 = (UploadArrowController) this.captured;
                // The delayed-hide path is taken only in non-compact layouts where the supplied
                // feature is off or prefs are inactive; for example, a compact layout always
                // publishes 8.
                if (!uploadArrowController3.flags.isCompact() && (!((ExperimentSource) uploadArrowController3.featureSupplier.get()).isEnabled() || !uploadArrowController3.prefs.isActive())) {
                    uploadArrowController3.hideWithDelay(0);
                    return;
                }
                uploadArrowController3.viewController.publish(8);
                return;
            }
            // Registers an EmptySlotCleaner on the channel source, pairing the captured
            // SlotAdapter with that same source.
            case 7: {
                ChannelSource channelSource = (ChannelSource) obj;
                Object obj3 = this.captured;
                channelSource.addListener(new EmptySlotCleaner((SlotAdapter) obj3, channelSource));
                return;
            }
            // Appends the media item to the captured list builder.
            case 8:
                ((ImmutableListBuilder) this.captured).add((MediaItem) obj);
                return;
            // Here the argument is the host, and the captured listener is attached to it.
            case 9:
                ((ListenerHost) obj).attach((Listener) this.captured);
                return;
            // Sets the title on the captured message builder. copyOnWrite runs first so the
            // builder's instance can be written, and title.getClass() throws NullPointerException
            // on a null title before the field or its presence bit changes.
            case 10: {
                String title = (String) obj;
                LiteMessageBuilder protoBuilder = (LiteMessageBuilder) this.captured;
                protoBuilder.copyOnWrite();
                TitleMessage titleMessage = (TitleMessage) protoBuilder.instance;
                TitleMessage defaultInstance = TitleMessage.DEFAULT;
                title.getClass();
                // marks the title field as set
                titleMessage.bitField |= 0x80;
                titleMessage.title = title;
                return;
            }
            // Delivers the captured value to the receiver that is passed in.
            case 11: {
                ValueReceiver valueReceiver = (ValueReceiver) obj;
                int generation = DispatchState.generation;
                valueReceiver.receive(this.captured);
                return;
            }
            // Follows the same pattern as kind 10, but writes the text field of a ScreenMessage,
            // with the same presence bit and null check.
            case 12: {
                String text = (String) obj;
                LiteMessageBuilder protoBuilder2 = (LiteMessageBuilder) this.captured;
                protoBuilder2.copyOnWrite();
                ScreenMessage screenMessage = (ScreenMessage) protoBuilder2.instance;
                ScreenMessage defaultInstance = ScreenMessage.DEFAULT;
                text.getClass();
                // marks the text field as set
                screenMessage.bitField |= 0x80;
                screenMessage.text = text;
                return;
            }
            // Subscribes an EventBinder of kind 8 over the captured owner to the holder's stream,
            // and records the returned handle in that owner's disposables.
            case 13: {
                EventStream eventStream = ((StreamHolder) obj).stream;
                Object obj4 = this.captured;
                StreamHandle subscribe = eventStream.subscribe(new EventBinder(obj4, 8));
                ((Owner) obj4).disposables.add(subscribe);
                return;
            }
            // Styles a navigation label from the captured TypedArray. Text colours are set only
            // when both attribute indexes 12 and 11 are present, built by the owning PivotBar from
            // those two colours. The pixel text size is then read from index 6.
            case 14: {
                NavigationLabelHolder navigationLabelHolder = (NavigationLabelHolder) obj;
                int[] iArr2 = LabelAttributes.attributeIds;
                TypedArray typedArray = (TypedArray) this.captured;
                if (typedArray.hasValue(12)) {
                    if (typedArray.hasValue(11)) {
                        ((TextView) navigationLabelHolder.label).setTextColor(((PivotBar) navigationLabelHolder.owner).createTextColors(typedArray.getColor(12, 0), typedArray.getColor(11, 0)));
                    }
                }
                if (typedArray.hasValue(6)) {
                    int dimensionPixelSize = typedArray.getDimensionPixelSize(6, 0);
                    // Zero or negative sizes leave the
                    // current text size unchanged.
                    if (dimensionPixelSize > 0) {
                        ((TextView) navigationLabelHolder.label).setTextSize(TypedValue.COMPLEX_UNIT_PX, dimensionPixelSize);
                        return;
                    }
                    return;
                }
                return;
            }
            // Registers the event key with value 2 on the reporter's session. When the client
            // session enables a fixed flag, the factory-made Sink receives the session's sink
            // directly; otherwise that work is deferred to the session's executor through a
            // ReportSinkTask.
            default: {
                Factory factory = (Factory) obj;
                ReportSession reportSession = ((Reporter) ((ReporterHolder) this.captured).wrapper.reporter).session;
                reportSession.register(ReportSession.EVENT_KEY, 2);
                ClientSession clientSession = (ClientSession) reportSession.clientSessions.get();
                int initToken = ClientFlags.initToken;
                if (clientSession.isEnabled(268501978)) {
                    ((Sink) factory.get()).accept(reportSession.sink);
                    return;
                }
                ((Executor) reportSession.executor.get()).execute(new ReportSinkTask(reportSession, factory, 13));
                return;
            }
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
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
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
