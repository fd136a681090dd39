/*
 * Builds a header view that shows one of two modes and switches visibility between them. In one
 * mode a toolbar is filled from a dynamic creation asset preview header renderer; in the other a
 * single content view comes from PreviewViewFactory. bind stores the renderer, fills title,
 * subtitle and navigation button, and flags the matching title TextView as an accessibility
 * heading; showContent switches to the content mode. getNavigationEndpoint reads primaryEndpoints
 * and the stored renderer.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer;

import j$.util.Optional;

public final class AssetPreviewHeader {
    /**
     * Shared starting value for currentCommand, created once in the static initializer.
     */
    public static final VisualElement EMPTY_COMMAND;
    private final Context context;
    public final InteractionLogger clickLogger;
    private final PreviewViewFactory viewFactory;
    /**
     * Empty until bind runs; getNavigationEndpoint falls back to this renderer.
     */
    private Optional headerRenderer;
    public final View rootView;
    public final Toolbar toolbar;
    public final ViewGroup contentContainer;
    /**
     * Checked first by getNavigationEndpoint; both endpoint Optionals start empty in the
     * constructor.
     */
    public Optional primaryEndpoints;
    /**
     * Read by SwitchFunction2 kind 0, which returns its Command unchanged while this is empty.
     */
    public Optional overflowEndpoints;
    public VisualElement currentCommand;
    private final ViewModelContext colorResolver;

    static {
        EMPTY_COMMAND = new VisualElement(VisualElements.create(187730));
    }

    public AssetPreviewHeader(Context context, InteractionLogger clickLogger, ViewModelContext colorResolver, PreviewViewFactory viewFactory) {
        this.headerRenderer = Optional.empty();
        this.primaryEndpoints = Optional.empty();
        this.overflowEndpoints = Optional.empty();
        this.currentCommand = AssetPreviewHeader.EMPTY_COMMAND;
        this.context = context;
        this.clickLogger = clickLogger;
        this.viewFactory = viewFactory;
        // Inflated without a parent, so rootView is not attached to any hierarchy here; the
        // toolbar and the content container are found inside it.
        this.rootView = LayoutInflater.from(context).inflate(2131624607, null);
        this.toolbar = (Toolbar) (this.rootView.findViewById(2131432770));
        this.contentContainer = (ViewGroup) (this.rootView.findViewById(2131428962));
        this.colorResolver = colorResolver;
        this.toolbar.setNavigationOnClickListener(new SwitchClickListener(this, 19));
        this.toolbar.setTitleTextAppearance(context, 2132083428);
        this.toolbar.setSubtitleTextAppearance(context, 2132083427);
    }

    /**
     * Reads the button renderer extension from the message, returning extension.b when the lookup
     * yields null; AssetPreviewFunction kinds 0 and 4 call it too.
     */
    public static ButtonData getButtonRenderer(ButtonRenderer renderer) {
        LiteExtension extension = LiteMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        renderer.d(extension);
        Object value = renderer.l.l(extension.d);
        return (ButtonData) (value == null ? extension.b : extension.c(value));
    }

    /**
     * Prefers the button in primaryEndpoints when its bit 4 is set, then field e of the stored
     * renderer when its bit 4 is set, and otherwise returns empty. A set bit with a null field
     * yields ButtonRenderer.DEFAULT_INSTANCE rather than empty.
     */
    public final Optional getNavigationEndpoint() {
        if (this.primaryEndpoints.isPresent() && (((EndpointHolder) this.primaryEndpoints.get()).bitField0 & 4) == 4) {
            return Optional.of((((EndpointHolder) this.primaryEndpoints.get()).button == null ? ButtonRenderer.DEFAULT_INSTANCE : ((EndpointHolder) this.primaryEndpoints.get()).button));
        }

        return this.headerRenderer.isPresent() && (((DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer) this.headerRenderer.get()).b & 4) == 4 ? Optional.of((((DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer) this.headerRenderer.get()).e == null ? ButtonRenderer.DEFAULT_INSTANCE : (((DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer) this.headerRenderer.get()).e))) : Optional.empty();
    }

    public final void bindButton(ButtonRenderer buttonRendererMessage) {
        LiteExtension extension = LiteMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        buttonRendererMessage.d(extension);
        // Without the button extension, the default navigation icon and description resource are
        // used and the icon lookup is skipped.
        if (!buttonRendererMessage.l.o(extension.d)) {
            this.toolbar.setNavigationContentDescription(2132017231);
            this.toolbar.setNavigationIcon(2131233010);
            return;
        }

        ButtonData buttonRenderer2 = getButtonRenderer(buttonRendererMessage);
        ViewModelContext resolver = this.colorResolver;
        IconProto iconMessage = buttonRenderer2.icon;
        IconType iconType = IconType.forNumber((iconMessage == null ? IconProto.DEFAULT_INSTANCE : iconMessage).type);
        // An icon number unknown to IconType maps to UNKNOWN, so getIconResource never receives
        // null.
        if(iconType == null) iconType = IconType.UNKNOWN;
        int iconResource = resolver.getIconResource(iconType);

        AccessibilityProto accessibility = buttonRenderer2.accessibility;
        if(accessibility == null) accessibility = AccessibilityProto.DEFAULT_INSTANCE;

        AccessibilityData accessibilityData = accessibility.data;
        if(accessibilityData == null) accessibilityData = AccessibilityData.DEFAULT_INSTANCE;

        String contentDescription = accessibilityData.label;
        // An empty label falls back to the same description resource used when the extension is
        // absent.
        if (contentDescription.isEmpty()) {
            contentDescription = this.context.getString(2132017231);
        }

        // A resolver result of 0 or below is not used as a resource; the default icon is shown
        // instead.
        this.toolbar.setNavigationIcon(iconResource > 0 ? iconResource : 2131233010);
        this.toolbar.setNavigationContentDescription(contentDescription);
    }

    /**
     * Content mode replaces any previous content with one new view and hides the toolbar; bind
     * does the reverse.
     */
    public final void showContent(PreviewContent content) {
        this.contentContainer.removeAllViews();
        this.contentContainer.addView(this.viewFactory.createView(content));
        this.contentContainer.setVisibility(View.VISIBLE);
        this.toolbar.setVisibility(View.GONE);
    }

    /**
     * Fields c, d and e of the renderer feed the title, subtitle and navigation button; unset ones
     * become default instances before use.
     */
    public final void bind(DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer renderer, Optional navigationEndpoints) {
        this.headerRenderer = Optional.of(renderer);
        FormattedText title = renderer.c == null ? FormattedText.DEFAULT_INSTANCE : renderer.c;
        this.toolbar.setTitle(TextUtils2.format(title));
        FormattedText description = renderer.d == null ? FormattedText.DEFAULT_INSTANCE : renderer.d;
        this.toolbar.setSubtitle(TextUtils2.format(description));
        ButtonRenderer buttonRenderer = renderer.e == null ? ButtonRenderer.DEFAULT_INSTANCE : renderer.e;
        bindButton(buttonRenderer);
        // Runs after the texts are set, since it compares child TextViews with the toolbar's title.
        this.refreshTitleStyle();
        navigationEndpoints.ifPresent(new HeaderEndpointsConsumer(this));
        this.toolbar.setVisibility(View.VISIBLE);
        this.contentContainer.setVisibility(View.GONE);
    }

    /**
     * Scans only the toolbar's direct children, and every TextView whose text equals the title
     * gets the heading flag, not just the first.
     */
    public final void refreshTitleStyle() {
        Toolbar toolbar = this.toolbar;
        int childCount = toolbar.getChildCount();
        for(int i = 0; i < childCount; ++i) {
            View child = toolbar.getChildAt(i);
            if(child instanceof TextView) {
                CharSequence text = ((TextView) child).getText();
                // Only a child whose text equals the toolbar's title is marked as a heading. Null text is
                // skipped.
                if(text != null && text.toString().contentEquals(toolbar.getTitle())) {
                    InsetsKeys.setAccessibilityHeading(((TextView) child), true);
                }
            }
        }

        // The pane title is set even when no child matched, using the toolbar's current title.
        InsetsKeys.setAccessibilityPaneTitle(toolbar, toolbar.getTitle());
    }
}
