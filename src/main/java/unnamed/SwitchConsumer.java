/*
 * Adapts about twenty different single-argument callbacks to one Consumer. The constructor
 * captures a target, an argument and a kind. accept then switches on kind, casts the incoming
 * value and both captured objects to the types that branch expects, and calls into them. Kinds 0
 * to 19 each have their own branch, and any other kind attaches a ClickDispatcher to the view in a
 * ViewConfig. The fields are final, so an instance always runs the same branch, and andThen
 * composes with the library default for every kind.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.common.ui.ToggleCreationButtonView;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/** Consumer that runs one of several callbacks, chosen by {@code kind}, on the two captured objects. */
public final class SwitchConsumer implements Consumer{
    /**
     * Selects the branch in accept; values outside 0 to 19 reach the default branch instead of
     * failing.
     */
    private final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Stores the parameters in declaration order; if kind does not match the types of the captured
     * objects, this only shows up as a ClassCastException when accept runs.
     */
    public SwitchConsumer(Object target, Object argument, int kind) {
        this.kind= kind;
        this.target=target;
        this.argument=argument;
    }
    /**
     * Each branch casts object, target and argument without checks, so the caller must pair each
     * kind with matching types; every branch returns as soon as its work is done.
     */
    @Override
    public final void accept(Object object) {
        Optional optionalValue;
        Bitmap bitmap;
        switch (this.kind) {
            case 0:
                Integer intValue = (Integer) object;
                optionalValue = Optional.of(intValue);
                // Calls get on the captured Optional, so kind 0 needs argument to hold a present
                // Bitmap; an empty Optional throws NoSuchElementException before applyBitmap is
                // reached.
                bitmap = (Bitmap) ((Optional) argument).get();
                ((DialogController) target).applyBitmap(optionalValue, bitmap);
                return;
            case 1:
                // Looks the key up in the captured EntryMap and publishes the result wrapped with
                // ofNullable, so a missing entry is published as an empty Optional instead of
                // being skipped.
                EntryKey observable = (EntryKey) object;
                ((EntryRegistry) ((PairWrapper) target).registry).publisherFor(observable).publish(Optional.ofNullable((EntryValue) ((EntryMap) argument).get(observable)));
                return;
            case 2:
                final ImageView imageView = (ImageView) object;
                // A null target means no bitmap was captured, so the view falls back to a drawable
                // resource loaded through the argument's context.
                if (target != null) {
                    imageView.setImageBitmap((Bitmap) target);
                } else {
                    imageView.setImageDrawable(DrawableUtils.getDrawable(((ContextHolder) argument).context, 2131233713));
                }
                return;
            case 3:
                ResultEvent error = (ResultEvent) object;
                Executor executor = CallbackExecutor.defaultExecutor;
                // The EventTask built with mode 1 gets the target, the incoming event and the
                // argument, and is wrapped by TraceWrapper before being passed to
                // CallbackExecutor.execute; accept itself never runs the task.
                CallbackExecutor.execute(TraceWrapper.wrap(new EventTask(target, error, argument, 1)));
                return;
            case 4:
                ToggleRenderer nextResponse = (ToggleRenderer) object;
                // Kinds 4 and 5 differ only in which pair of strings they read: kind 4 binds the
                // enabled text and description, kind 5 the disabled ones; bind takes the text
                // before the description.
                String str = ((ToggleButtonBinder) target).enabledDescription;
                String str1 = ((ToggleButtonBinder) target).enabledText;
                ((ToggleButtonBinder) target).bind((ToggleCreationButtonView) argument, nextResponse, str1, str);
                return;
            case 5:
                ToggleRenderer nextResponse2 = (ToggleRenderer) object;
                String str2 = ((ToggleButtonBinder) target).disabledDescription;
                String str3 = ((ToggleButtonBinder) target).disabledText;
                ((ToggleButtonBinder) target).bind((ToggleCreationButtonView) argument, nextResponse2, str3, str2);
                return;
            case 6:
                PanelHolder panelHolder = (PanelHolder) object;
                // The panel content is logged under a visual element built from the renderer's
                // element data, and only then is the holder closed, so the content is read while
                // the panel is still open.
                VisualElement visualElement = new VisualElement(((PanelRenderer) argument).elementData);
                ElementLogger elementLogger = new ElementLogger(((PanelController) target).logger, visualElement);
                elementLogger.data = PanelController.toLogData(panelHolder.getContent());
                elementLogger.log();
                panelHolder.close();
                return;
            // Here the consumed value is the handler and target is the event, the reverse of most
            // branches; the touch is reported for the argument's target id with a false flag.
            case 7:
                ((TouchHandler) object).onTouch((MotionEvent) target, ((TouchTarget) argument).targetId, false);
                return;
            // Kinds 8 and 9 present the consumed renderer into the extra or the main container;
            // only kind 9 then makes the container visible and registers the layout listener.
            case 8:
                ((ContainerController) target).extraPresenter.present(((ContainerController) target).extraContainer, (PresentationContext) argument, (ContainerRenderer) object);
                return;
            case 9:
                ((ContainerController) target).mainPresenter.present(((ContainerController) target).mainContainer, (PresentationContext) argument, (ContainerRenderer) object);
                Builder.setVisible(((ContainerController) target).mainContainer, true);
                ((ContainerController) target).mainContainer.addOnLayoutChangeListener(((ContainerController) target).layoutChangeListener);
                return;
            case 10:
                // Both image views are looked up by id under the presenter's item view;
                // findViewById returns null when an id is absent, and that null is passed straight
                // to bind.
                View rootView = ((ReelWatchPanelPresenter) target).itemView;
                ((ImageBinder) object).bind(((ReelSequenceEntry) argument).getImage(), (ImageView) rootView.findViewById(2131431475), (ImageView) rootView.findViewById(2131431472));
                return;
            case 11:
                Drawable drawable = (Drawable) object;
                // SRC_IN keeps the drawable's alpha shape but replaces its colour with the badge
                // colour before the drawable becomes the text view's background.
                drawable.setColorFilter(((BadgeStyle) argument).color, PorterDuff.Mode.SRC_IN);
                ((TextView) target).setBackground(drawable);
                return;
            case 12:
                YouTubeTextView textView = (YouTubeTextView) object;
                LabelSpec spec = (LabelSpec) argument;
                // Any non-zero visibleFlag shows the view and zero hides it, while the text is set
                // in both cases.
                Builder.setVisible(textView, spec.visibleFlag != 0);
                String text;
                // A null or empty formatArg selects the plain string; otherwise the same resource
                // id is formatted with formatArg as its only format argument.
                if (TextUtils.isEmpty(spec.formatArg)) {
                    text = ((Context) target).getString(spec.textResId);
                } else {
                    int i = spec.textResId;
                    Object[] objArr = new Object[1];
                    objArr[0] = spec.formatArg;
                    text = ((Context) target).getString(i, objArr);
                }
                textView.setText(text);
                return;
            // The consumed list update is applied to the captured list, with null as the third
            // argument.
            case 13:
                ((ListController) target).updater.apply((List) argument, (ListUpdate) object, null);
                return;
            case 14:
                String key = KeyUtils.toKey(((ActionRequest) object).keyData);
                long longValue = ((ChannelMetadata) target).lookup(key);
                // A lookup result of -1 or below counts as absent, so only values of 0 or more add
                // a KeyedEntry; for example 0 adds an entry, while -1 adds nothing.
                if (longValue > -1L) {
                    ((List) argument).add(new KeyedEntry(key, longValue));
                    return;
                } else {
                    return;
                }
            case 15:
                long timeMs = ((TimedEntry) argument).timeMs;
                // The primitive time is boxed to Long before update is called with the consumed
                // object and true.
                Long boxedTime = timeMs;
                ((PlaylistController) ((PlaylistSection) target).controller).update(object, boxedTime, true);
                return;
            case 16:
                // The tracker source is cast to StickerLayout to obtain the click tracker, which
                // open receives along with the argument string and the consumed object.
                Object trackerSource = ((PlaylistSection) target).trackerSource;
                ClickTracker clickTracker = ((StickerLayout) trackerSource).getClickTracker();
                ((PlaylistController) ((PlaylistSection) target).controller).open((String) argument, object, clickTracker);
                return;
            case 17:
                View layout = ((ViewConfig) object).view;
                Object layoutObject = layout;
                // The view is cast to FrameLayout only to read its id; side 3 is cleared and then
                // reconnected to the anchor view, after which side 6 is tied to the parent and to
                // the side view.
                int layoutId = ((FrameLayout) layoutObject).getId();
                ((LayoutConstraints) target).clear(layoutId, 3);
                OverlayHost host = (OverlayHost) argument;
                OverlayHost.connect((LayoutConstraints) target, layout, host.anchorView.getId(), 3);
                OverlayHost.connectToParent((LayoutConstraints) target, layout, 0, 6);
                OverlayHost.connectToView((LayoutConstraints) target, layout, host.sideView.getId(), 6);
                return;
            case 18:
                OverlayHost overlayHost = (OverlayHost) argument;
                // Without an anchor view no constraint is cleared or added, so the layout keeps
                // its existing connections.
                if (overlayHost.anchorView == null) {
                    return;
                }
                FrameLayout mainLayout = (FrameLayout) ((ViewConfig) object).view;
                int mainId = mainLayout.getId();
                ((LayoutConstraints) target).clear(mainId, 1);
                int frameId = mainLayout.getId();
                ((LayoutConstraints) target).clear(frameId, 3);
                OverlayHost.connectToId((LayoutConstraints) target, mainLayout, 2131429767, 1);
                OverlayHost.connect((LayoutConstraints) target, mainLayout, overlayHost.anchorView.getId(), 3);
                return;
            case 19:
                OverlayHost anchorHost = (OverlayHost) argument;
                View localMarginsView = anchorHost.anchorView;
                // Kind 19 only adds the side 3 connection to the anchor and, unlike kinds 17 and
                // 18, clears nothing first.
                if (localMarginsView == null) {
                    return;
                }
                OverlayHost.connect((LayoutConstraints) target, ((ViewConfig) object).view, anchorHost.anchorView.getId(), 3);
                return;
            // Any kind outside 0 to 19 installs a click listener built from both captured objects
            // with ClickDispatcher kind 15; the consumed ViewConfig only supplies the view.
            default:
                ((ViewConfig) object).view.setOnClickListener(new ClickDispatcher(target, argument, 15));
                return;
        }
    }

    /**
     * Every kind uses the library default composition, which runs this consumer and then the given
     * one.
     */
    @Override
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

    /**
     * Unlike the three-argument constructor, this one stores its first parameter as argument and
     * its second as target; the byte array is not stored.
     */
    public SwitchConsumer(Object object, Object object2, int i, byte[] bArr) {
        this.kind = i;
        this.argument = object;
        this.target = object2;
    }
}
