/*
 * Pushes each item binding into an EffectButtonPresenter. It takes the buttonRenderer extension as
 * the selected renderer and records the binding index. Once the presenter has a view, it applies
 * the label, icons, visual element, logging tag, visibility and click handling. Icons come from
 * the presenter's PanelHolder when one is set, otherwise from resource ids resolved through the
 * ViewModelContext. Each accepted value that reaches the end adds one more event subscription to
 * the presenter's bag.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

public final class EffectPickerBinder
implements ValueConsumer {
    public final EffectButtonPresenter presenter;

    public EffectPickerBinder(EffectButtonPresenter effectButtonPresenter) {
        this.presenter = effectButtonPresenter;
    }

    @Override
    public final void accept(Object value) {
        ItemBinding itemBinding = (ItemBinding)value;
        ExtendableLiteMessage renderer = itemBinding.renderer;
        if (renderer == null) {
            renderer = ButtonRenderer.DEFAULT_INSTANCE;
        }
        LiteExtension extension = LiteMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        renderer.d(extension);
        Object rawValue = renderer.l.l(extension.d);
        Object buttonValue = rawValue == null ? extension.b : extension.c(rawValue);
        EffectButtonPresenter presenter = this.presenter;
        // The renderer and index are stored before the null checks, so they are recorded even when
        // no view is updated.
        presenter.selectedCommand = (CreationButtonRenderer)buttonValue;
        presenter.pickerIndex = itemBinding.index;
        CreationButtonRenderer command = presenter.selectedCommand;
        if (command == null) {
            return;
        }
        CreationButtonView creationButtonView = presenter.effectButton;
        if (creationButtonView == null) {
            return;
        }
        // With flag bit 0x40000, the accessibility label, or the default's label, becomes both the
        // visible label and the content description.
        if ((command.flags & 0x40000) != 0) {
            AccessibilityData accessibilityData = command.accessibility;
            String description = (accessibilityData == null ? AccessibilityData.DEFAULT_INSTANCE : accessibilityData).label;
            creationButtonView.setLabel(description);
            creationButtonView.setContentDescription(description);
        }
        // Flag bit 4 controls the default icon and bit 0x20 the toggled icon; an unknown icon type
        // number maps to IconType.UNKNOWN.
        if ((command.flags & 4) != 0) {
            PanelHolder itemLookup = presenter.itemLookup;
            if (itemLookup != null) {
                IconReference icon = command.icon;
                IconType iconType = IconType.forNumber((icon == null ? IconReference.DEFAULT_INSTANCE : icon).iconType);
                presenter.currentIcon = itemLookup.getDrawable(iconType == null ? IconType.UNKNOWN : iconType);
            } else {
                ViewModelContext iconResolver = presenter.iconResolver;
                IconReference icon = command.icon;
                IconType iconType = IconType.forNumber((icon == null ? IconReference.DEFAULT_INSTANCE : icon).iconType);
                int resourceId = iconResolver.getIconResource(iconType == null ? IconType.UNKNOWN : iconType);
                // A resource id of 0 leaves the previous currentIcon as it was.
                if (resourceId != 0) {
                    presenter.currentIcon = presenter.fragment.getHostResources().getDrawable(resourceId);
                }
            }
        }
        if ((command.flags & 0x20) != 0) {
            PanelHolder itemLookup = presenter.itemLookup;
            if (itemLookup != null) {
                IconReference toggledIcon = command.toggledIcon;
                IconType iconType = IconType.forNumber((toggledIcon == null ? IconReference.DEFAULT_INSTANCE : toggledIcon).iconType);
                // The toggled icon is only stored as enabledIcon; this method does not put it on
                // the view.
                presenter.enabledIcon = itemLookup.getDrawable(iconType == null ? IconType.UNKNOWN : iconType);
            } else {
                ViewModelContext iconResolver = presenter.iconResolver;
                IconReference toggledIcon = command.toggledIcon;
                IconType iconType = IconType.forNumber((toggledIcon == null ? IconReference.DEFAULT_INSTANCE : toggledIcon).iconType);
                int resourceId = iconResolver.getIconResource(iconType == null ? IconType.UNKNOWN : iconType);
                if (resourceId != 0) {
                    presenter.enabledIcon = presenter.fragment.getHostResources().getDrawable(resourceId);
                }
            }
        }
        // currentIcon may remain from an earlier binding when this renderer gives no usable icon,
        // and it is then applied again.
        Drawable currentIcon = presenter.currentIcon;
        if (currentIcon != null) {
            creationButtonView.setIcon(currentIcon);
        }
        int flags = command.flags;
        // Bit 0x200000 wins and builds the element from elementData. Otherwise bit 0x80000 with a
        // positive elementId builds one from that id. With neither bit set, the view keeps its
        // previous element.
        if ((0x200000 & flags) != 0) {
            creationButtonView.visualElement = new VisualElement(command.elementData);
        } else if ((flags & 0x80000) != 0) {
            DimensionSpec elementSpec = command.elementSpec;
            int elementId = (elementSpec == null ? DimensionSpec.DEFAULT_INSTANCE : elementSpec).elementId;
            if (elementId > 0) {
                creationButtonView.visualElement = new VisualElement(VisualElements.create(elementId));
            }
        }
        int pickerIndex = presenter.pickerIndex;
        // Index 1 or lower gives "effect_picker"; index 3 gives "effect_picker3".
        creationButtonView.loggingTag = pickerIndex > 1 ? "effect_picker" + pickerIndex : "effect_picker";
        // Shown here without consulting enabled.
        creationButtonView.setVisibility(View.VISIBLE);
        // selected is set directly, without updateVisibility, because the view has just been made
        // visible.
        presenter.selected = true;
        creationButtonView.setOnClickListener(new ViewClickListener(presenter, command, 10, null));
        // Event updates are observed on the presenter's scheduler, and the subscription stays in
        // the bag until onDestroy.
        presenter.disposables.add(presenter.eventLogger.observeEvents(EventLogger.create()).observeOn(presenter.scheduler).subscribe(new ItemHandler(presenter, 12)));
    }
}
