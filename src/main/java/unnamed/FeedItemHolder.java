/*
 * One holder class serves three unrelated layouts, chosen by mode. Mode 0 shows a thumbnail and
 * mode 1 an image whose click drives session and logger streams. Any other mode shows a text item
 * that resolves a navigation or watch endpoint. Each constructor fills the shared Object fields
 * with different types, and bind, unbind, onClick and getView cast them back by mode, so the mode
 * must match the constructor that built the holder. boundItem carries the bound message, or in
 * mode 1 the stream result, from bind to onClick and unbind.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.revanced.extension.youtube.patches.feed.FeedPatch;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class FeedItemHolder implements View.OnClickListener, BindableHolder {
    // Selects which of the three layouts this holder was built for.
    private final int mode;
    /**
     * These Object fields hold different types per constructor. For example, resolver is a
     * SessionHolder in the first constructor, an ImageView in the second and an EndpointResolver
     * in the third.
     */
    public final Object logger;
    public final Object resolver;
    private final Object navigator;
    private final Object bindingHelper;
    private final Object container;
    public final View itemView;
    private Object boundItem;

    /**
     * Matches mode 1. It inflates without attaching to the parent and registers this holder on the
     * ImageView, so onClick sees view == itemView.
     */
    public FeedItemHolder(ElementLogger logger, SessionHolder resolver, Navigator navigator, RxSchedulerWrapper bindingHelper, ViewGroup parent, int mode) {
        this.mode = mode;
        this.logger = logger;
        this.resolver = resolver;
        this.navigator = navigator;
        this.bindingHelper = bindingHelper;
        this.container = LayoutInflater.from(parent.getContext()).inflate(2131624011, parent, false);
        this.itemView = (ImageView) ((View) this.container).findViewById(2131427565);
        ((ImageView) this.itemView).setOnClickListener(this);
    }

    /**
     * Matches mode 0. container holds the Context itself, which bind uses for resources, so
     * getView returns itemView instead. bind may later overwrite the width set here.
     */
    public FeedItemHolder(Context context, Indexer bindingHelper, EndpointResolver navigator, StickerLayout stickerLayout, int mode) {
        this.mode = mode;
        this.container = context;
        this.bindingHelper = bindingHelper;
        this.navigator = navigator;
        this.logger = stickerLayout.getActionSource();
        this.itemView = LayoutInflater.from(context).inflate(2131625268, null);
        this.itemView.setLayoutParams(new FrameLayout.LayoutParams(context.getResources().getDimensionPixelSize(2131169417), ViewGroup.LayoutParams.WRAP_CONTENT));
        this.itemView.setOnClickListener(this);
        this.resolver = (ImageView) this.itemView.findViewById(2131431005);
    }

    /**
     * Matches the remaining modes. navigator holds the ClickTracker looked up in the logging
     * params, and both bind and onClick check it for null. The container takes the click and the
     * TextView is kept out of accessibility, so the container's description is read instead.
     */
    public FeedItemHolder(Context context, EndpointResolver resolver, LoggingParams loggingParams, BindingParams bindingHelper, int mode) {
        this.mode = mode;
        this.resolver = resolver;
        if (loggingParams == null)
            throw new NullPointerException();
        this.logger = loggingParams;
        this.bindingHelper = bindingHelper;
        this.navigator = (ClickTracker) Builder.getTypedValue(loggingParams.getParams(), "com.google.android.libraries.youtube.logging.interaction_logger", ClickTracker.class);
        this.container = View.inflate(context, 2131624337, null);
        ((View) this.container).setOnClickListener(this);
        this.itemView = (TextView) ((View) this.container).findViewById(2131432569);
        ((TextView) this.itemView).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    @Override
    public final void bind(BindContext bindContext, Object data) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                FeedItemProto itemProto = (FeedItemProto) data;
                CharSequence title = ProtoUtils.getTitle(itemProto);
                TextView textView = (TextView) this.itemView;
                textView.setText(title);
                FeedPatch.hideFlyoutMenu(textView, title);
                int color;
                // Only a style of 2 (2 - 1 == 1) takes the second color attribute; every other
                // value, including 0, takes the first.
                if (ProtoUtils.getStyle(itemProto) - 1 != 1) {
                    color = AttrUtils.resolveTextColor(textView.getContext(), 2130971359);
                } else {
                    color = AttrUtils.resolveTextColor(textView.getContext(), 2130971358);
                }
                textView.setTextColor(color);

                // Read back from the view after hideFlyoutMenu has run, so the fallback
                // description matches what the view holds.
                CharSequence name = textView.getText();
                CommandWrapper command = itemProto.command;
                CommandMetadata metadata = (command == null ? CommandWrapper.DEFAULT_INSTANCE : command).metadata;
                AccessibilityData accessibility = (metadata == null ? CommandMetadata.DEFAULT_INSTANCE : metadata).accessibility;
                // Flag bit 2 on the command's accessibility data selects its label. Each missing
                // level along command, metadata and accessibility falls back to its default
                // instance.
                boolean hasAccessibility = ((accessibility == null ? AccessibilityData.DEFAULT_INSTANCE : accessibility).flags & 2) != 0;
                if (hasAccessibility) {
                    View container = (View) this.container;
                    String desc = (accessibility == null ? AccessibilityData.DEFAULT_INSTANCE : accessibility).label;
                    container.setContentDescription(desc);
                } else {
                    ((View) this.container).setContentDescription(name);
                }

                this.boundItem = itemProto;
                // Logged only when E() on these bytes returns false and a ClickTracker was found
                // at construction.
                LiteByteString trackingParams = ProtoUtils.getCommand((FeedItemProto) this.boundItem);
                if (!trackingParams.E()) {
                    Object logger = this.navigator;
                    if (logger != null) {
                        ((ClickTracker) logger).log(new VisualElement(trackingParams), null);
                    }
                }
            } else {
                // The navigator's update stream is chained with the stored RxSchedulerWrapper and
                // a ResultHandler built with 12. The returned value is kept in boundItem so unbind
                // can pass it to bepe.d.
                SubscribeButtonData subscribeData = (SubscribeButtonData) data;
                this.boundItem = ((Navigator) this.navigator).updates()
                        .af((RxSchedulerWrapper) this.bindingHelper)
                        .aI(new ResultHandler(this, 12));
            }
        } else {
            ThumbnailModel thumbnail = (ThumbnailModel) data;
            this.boundItem = thumbnail;
            VisualElement visualElement = new VisualElement(thumbnail.loggingParams);
            ((ClickTracker) this.logger).log(visualElement, null);

            // A null image falls back to the default instance for both loading and the
            // accessibility description.
            PlayheadRenderer image = thumbnail.image == null ? PlayheadRenderer.DEFAULT_INSTANCE : thumbnail.image;
            ImageView thumbnailView = (ImageView) this.resolver;
            ((Indexer) this.bindingHelper).load(thumbnailView, image);
            String a11yLabel = Accessibility.describe(
                    thumbnail.image == null ? PlayheadRenderer.DEFAULT_INSTANCE : thumbnail.image);
            thumbnailView.setContentDescription(a11yLabel);

            Resources resources = ((Context) this.container).getResources();
            int width;
            // Bit 4 marks an explicit size. A decoded 0 is treated as 1, so 0 and 1 take the first
            // dimension and 2 the second. Any other value gives -1, which leaves the width
            // untouched; for example, 3 gives 3 - 1 = 2, the default case. Without bit 4 the first
            // dimension is used.
            if ((thumbnail.bits & 4) != 0) {
                ThumbnailSize size = thumbnail.size == null ? ThumbnailSize.DEFAULT_INSTANCE : thumbnail.size;
                int type = EnumCodec.decode(size.type);
                if (type == 0) {
                    type = 1;
                }
                switch (type - 1) {
                    case 0:
                        width = resources.getDimensionPixelSize(2131169417);
                        break;
                    case 1:
                        width = resources.getDimensionPixelSize(2131169418);
                        break;
                    default:
                        width = -1;
                        break;
                }
            } else {
                width = resources.getDimensionPixelSize(2131169417);
            }
            if (width > 0) {
                ViewGroup.LayoutParams lp = this.itemView.getLayoutParams();
                lp.width = width;
            }
        }
    }

    @Override
    public final View getView() {
        // In mode 0 the container field holds a Context, so the inflated itemView is returned
        // instead.
        return this.mode != 0 ? (View) this.container : this.itemView;
    }

    @Override
    public final void unbind(UnbindContext notify) {
        int mode = this.mode;
        // Modes other than 0 and 1 keep boundItem. Clearing the thumbnail in mode 0 makes onClick
        // do nothing until the next bind.
        if (mode != 0) {
            if (mode != 1) {
                return;
            }
            bepe.d((AtomicReference) this.boundItem);
        } else {
            this.boundItem = null;
        }
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                Object binding = this.bindingHelper;
                if (binding != null) {
                    ((BindingHelper) binding).tracker.flush();
                }
                // The navigation endpoint takes precedence over the watch endpoint. Only the
                // navigation path passes the logging params map and logs a type-3 click from its
                // watchEndpoint bytes. With neither endpoint, the click does nothing beyond the
                // flush.
                if (ProtoUtils.getNavigationEndpoint((FeedItemProto) this.boundItem) != null) {
                    EndpointResolver resolver = (EndpointResolver) this.resolver;
                    LoggingParams params = (LoggingParams) this.logger;
                    Map map = params.getParams();

                    resolver.resolve(ProtoUtils.getNavigationEndpoint((FeedItemProto) this.boundItem), map);
                    LiteByteString watchEndpoint = ProtoUtils.getNavigationEndpoint((FeedItemProto) this.boundItem).watchEndpoint;
                    Object nav = this.navigator;
                    if (nav != null) {
                        if (!watchEndpoint.E()) {
                            VisualElement ve = new VisualElement(watchEndpoint);
                            ((ClickTracker) nav)
                                    .logWithType(3, ve, null);
                        }
                    }
                } else if (ProtoUtils.getWatchEndpoint((FeedItemProto) this.boundItem) != null) {
                    EndpointResolver resolver = (EndpointResolver) this.resolver;
                    LoggingParams params = (LoggingParams) this.logger;
                    resolver.resolve(ProtoUtils.getWatchEndpoint((FeedItemProto) this.boundItem), params.getParams());
                }
            } else if (view == this.itemView) {
                // The session stream, with Selector 14, false as the fallback and ResultHandler
                // 10, is chained before the session holder is closed. The logger's change stream
                // then follows with Selector 15 and ResultHandler 11.
                SessionHolder sessionHolder = (SessionHolder) this.resolver;
                RxObservable first = sessionHolder.session
                        .P(new Selector(14))
                        .aY();
                Boolean fallback = false;
                first.aG(fallback)
                        .s(new ResultHandler(this, 10))
                        .Q();

                sessionHolder.close();

                ((ElementLogger) this.logger).changes()
                        .P(new Selector(15))
                        .aY()
                        .aG(fallback)
                        .s(new ResultHandler(this, 11))
                        .Q();
            }
        } else {
            ThumbnailModel thumbnail = (ThumbnailModel) this.boundItem;
            if (thumbnail != null) {
                // Bit 32 gates a type-3 click log built from the logging params. Bit 2 separately
                // gates resolving the endpoint, which falls back to its default instance and is
                // resolved with a null map.
                if ((thumbnail.bits & 32) != 0) {
                    byte[] loggingParamsBytes = thumbnail.loggingParams.F();
                    VisualElement visual = new VisualElement(loggingParamsBytes);
                    ((ClickTracker) this.logger)
                            .logWithType(3, visual, null);
                }

                if ((((ThumbnailModel) this.boundItem).bits & 2) != 0) {
                    CommandEndpoint endpoint = (((ThumbnailModel) this.boundItem).endpoint == null ? CommandEndpoint.DEFAULT_INSTANCE : ((ThumbnailModel) this.boundItem).endpoint);
                    EndpointResolver resolver = (EndpointResolver) this.navigator;

                    resolver.resolve(endpoint, null);
                }
            }
        }
    }
}
