/*
 * Binds a CreationButtonView from a CreationButtonRenderer. It sets the view's logging tag, builds
 * an IconSwapper from the renderer's default and toggled icons, and sets the label and content
 * description. It then installs a click listener that carries a visual element. The icon and
 * visibility methods act only on what bind has stored: before bind, or when bind stops early, they
 * do nothing.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

public final class CreationButtonPresenter
implements ButtonPresenter {
    /**
     * Set at the start of bind, even when the renderer is not rendered, so setVisibility works
     * after any bind call.
     */
    private CreationButtonView button;
    /**
     * Created only when bind gets a non-null default drawable; until then resetIcon,
     * setToggledIcon and showToggledIcon are ignored.
     */
    private IconSwapper iconSwapper;
    private final ViewModelContext iconResolver;

    public CreationButtonPresenter(ViewModelContext viewModelContext) {
        this.iconResolver = viewModelContext;
    }

    @Override
    public final void bind(ClickHandler clickHandler, String loggingTag, View view, CreationButtonRenderer creationButtonRenderer, LoggingHost loggingHost) {
        CreationButtonView creationButtonView = (CreationButtonView)view;
        this.button = creationButtonView;
        creationButtonView.loggingTag = loggingTag;
        // When the renderer should not be rendered, the view keeps only its logging tag and no
        // swapper, label or listener is set.
        if (!ProtoUtils.shouldRender(creationButtonRenderer)) return;
        ViewModelContext iconResolver = this.iconResolver;
        Context context = creationButtonView.getContext();
        IconReference iconReference = creationButtonRenderer.icon;
        Drawable drawable = ProtoUtils.getIconDrawable(iconResolver, context, iconReference == null ? IconReference.DEFAULT_INSTANCE : iconReference);
        // Without a default drawable, the method returns before the label, description and click
        // listener are set.
        if (drawable == null) {
            return;
        }
        IconReference toggledIcon = creationButtonRenderer.toggledIcon;
        // The toggled drawable may be null; IconSwapper then shows the default icon whenever the
        // toggled one is requested.
        this.iconSwapper = new IconSwapper(creationButtonView.icon, drawable, ProtoUtils.getIconDrawable(iconResolver, creationButtonView.getContext(), toggledIcon == null ? IconReference.DEFAULT_INSTANCE : toggledIcon));
        TextDescriptor textDescriptor = creationButtonRenderer.text;
        creationButtonView.setLabel(TextUtils2.toText(textDescriptor == null ? TextDescriptor.DEFAULT_INSTANCE : textDescriptor));
        AccessibilityData accessibilityData = creationButtonRenderer.accessibility;
        creationButtonView.setContentDescription((accessibilityData == null ? AccessibilityData.DEFAULT_INSTANCE : accessibilityData).label);
        VisualElement elementRef = ProtoUtils.getElementRef(creationButtonRenderer);
        CreationButtonView boundButton = this.button;
        if (boundButton != null) {
            VisualElement currentElement = boundButton.visualElement;
            // An element with this id is kept and the click is logged without one
            if (currentElement == null || currentElement.getId() != 119242) {
                boundButton.visualElement = elementRef;
            } else {
                elementRef = null;
            }
        } else {
            elementRef = null;
        }
        // The listener gets the handler, the renderer, the logging host and whichever element
        // survived the check above, possibly null.
        creationButtonView.setOnClickListener(new ClickListener(clickHandler, creationButtonRenderer, loggingHost, elementRef, 5));
    }

    @Override
    public final void resetIcon() {
        IconSwapper iconSwapper = this.iconSwapper;
        if (iconSwapper == null) return;
        iconSwapper.resetIcon();
    }

    @Override
    public final void setToggledIcon(Drawable drawable) {
        IconSwapper iconSwapper = this.iconSwapper;
        if (iconSwapper == null) return;
        iconSwapper.setToggledIcon(drawable);
    }

    @Override
    public final void setVisibility(int visibility) {
        CreationButtonView creationButtonView = this.button;
        if (creationButtonView == null) return;
        creationButtonView.setVisibility(visibility);
    }

    @Override
    public final void showToggledIcon() {
        IconSwapper iconSwapper = this.iconSwapper;
        if (iconSwapper == null) return;
        iconSwapper.showToggledIcon();
    }
}
