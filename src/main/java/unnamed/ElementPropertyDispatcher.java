/*
 * Dispatches the show, first-show and hide actions of an element's interaction properties when its
 * visibility changes, each one gated by a bit in the flags passed in at construction. A visible
 * value dispatches the show action when bit 8 is set, and the first-show action once per instance
 * when bit 0x40 is set. The values 4 and 8 dispatch the hide action when bit 0x10 is set. Each
 * action is built from its sub-message on first use and kept on the properties, with
 * DefaultElementAction used when it is absent.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;
import com.google.android.libraries.multiplatform.elements.ElementsServices;

public final class ElementPropertyDispatcher {
    final long flags;
    final InteractionProperties properties;
    final ElementsServices services;
    /**
     * Set on the first visible call that dispatches the first-show action and never cleared, so
     * that action fires at most once per dispatcher.
     */
    private boolean propertyApplied;
    final InteractionState owner;

    public ElementPropertyDispatcher(InteractionState owner, long flags, InteractionProperties interactionProperties, ElementsServices elementsServices) {
        this.flags = flags;
        properties = interactionProperties;
        services = elementsServices;
        this.owner = owner;
    }

    // Called with a View visibility value: 0 is visible, 4 and 8 are hidden.
    public final void applyFlagChange(int i) {
        ElementAction value;
        // Any visibility value other than 0, 4 or 8 dispatches nothing.
        if (i == 0) {
            if ((flags & 8L) != 0L) {
                InteractionState owner = this.owner;
                InteractionProperties properties = this.properties;
                if (properties.showAction == null && (properties.showAction != null || properties.hasPresenceBit(8, 4))) {
                    properties.showAction = new ElementAction(properties.subMessagePointer(true != InteractionPropertiesFields.usesAlternateLayout ? 20 : 32, ElementAction.MINI_TABLE));
                }
                if (properties.showAction == null) {
                    UpbMiniTable miniTable = ElementAction.MINI_TABLE;
                    value = DefaultElementAction.INSTANCE;
                } else {
                    value = properties.showAction;
                }
                owner.dispatcher.dispatch(value, ActionHandler.actionContext(services));
            }
            // When both are enabled, the show action is dispatched before the first-show action in
            // the same call.
            if (!propertyApplied && (flags & 0x40L) != 0L) {
                this.propertyApplied = true;
                InteractionState owner2 = this.owner;
                InteractionProperties properties2 = this.properties;
                if (properties2.firstShowAction == null && (properties2.firstShowAction != null || properties2.hasPresenceBit(8, 32))) {
                    properties2.firstShowAction = new ElementAction(properties2.subMessagePointer(true == InteractionPropertiesFields.usesAlternateLayout ? 56 : 32, ElementAction.MINI_TABLE));
                }
                if (properties2.firstShowAction == null) {
                    UpbMiniTable miniTable = ElementAction.MINI_TABLE;
                    value = DefaultElementAction.INSTANCE;
                } else {
                    value = properties2.firstShowAction;
                }
                owner2.dispatcher.dispatch(value, ActionHandler.actionContext(services));
            }
        } else if (i == 4 || i == 8) {
            // Both hidden values, 4 and 8, lead to the same hide action.
            if ((flags & 0x10L) != 0L) {
                InteractionState owner3 = this.owner;
                InteractionProperties properties3 = this.properties;
                if (properties3.hideAction == null && (properties3.hideAction != null || properties3.hasPresenceBit(8, 8))) {
                    properties3.hideAction = new ElementAction(properties3.subMessagePointer(true != InteractionPropertiesFields.usesAlternateLayout ? 24 : 40, ElementAction.MINI_TABLE));
                }
                if (properties3.hideAction == null) {
                    UpbMiniTable miniTable = ElementAction.MINI_TABLE;
                    value = DefaultElementAction.INSTANCE;
                } else {
                    value = properties3.hideAction;
                }
                owner3.dispatcher.dispatch(value, ActionHandler.actionContext(services));
            }
        }
    }
}
