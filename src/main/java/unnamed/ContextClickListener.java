/*
 * Handles a context click on a view. It returns false without acting unless a flag bit is set in
 * the interaction state. Otherwise it takes the context-click action from the interaction
 * properties, or DefaultElementAction when there is none, dispatches it with the action context of
 * the resolved element, and returns true so the click counts as handled.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class ContextClickListener implements View.OnContextClickListener {
    public final InteractionState state;

    public ContextClickListener(InteractionState interactionState) {
        this.state = interactionState;
    }

    @Override
    public final boolean onContextClick(View view) {
        InteractionState state = this.state;
        // Returning false leaves the click unhandled when the state has not enabled context
        // clicks.
        if ((state.flags & 0x2000000L) == 0L) {
            return false;
        }
        ElementActionDispatcher dispatcher = state.dispatcher;
        InteractionProperties properties = state.properties;
        // The action is built from its sub-message on first use when the presence bit is set, and
        // is kept on the properties for later clicks.
        if (properties.contextClickAction == null && (properties.contextClickAction != null || properties.hasPresenceBit(10, 64))) {
            properties.contextClickAction = new ElementAction(properties.subMessagePointer(true != InteractionPropertiesFields.usesAlternateLayout ? 100 : 192, ElementAction.MINI_TABLE));
        }
        ElementAction action;
        if (properties.contextClickAction == null) {
            UpbMiniTable miniTable = ElementAction.MINI_TABLE;
            action = DefaultElementAction.INSTANCE;
        } else {
            action = properties.contextClickAction;
        }
        dispatcher.dispatch(action, InteractionState.resolveElement(state.element).getActionContext());
        return true;
    }
}
