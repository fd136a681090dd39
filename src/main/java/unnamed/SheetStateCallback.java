/*
 * Reacts to sheet state changes for a BottomSheetHolder, using only states 4 and 5 and ignoring
 * slide progress.
 */
package unnamed;

import android.view.View;

final class SheetStateCallback extends SheetCallback {
    final BottomSheetHolder controller;

    public SheetStateCallback(BottomSheetHolder controller) {
        this.controller = controller;
    }

    @Override
    public final void onSlide(View bottomSheet, float dragHandleAlpha) {
    }

    @Override
    public final void onStateChanged(View bottomSheetView, int newState) {
        // State 4 calls either onExpanded or onCollapsed on the holder, chosen from the holder's
        // SheetStateModel and its allowHide flag.
        if (newState == 4) {
            BottomSheetHolder host = this.controller;
            SheetStateModel sheetState = host.sheetState;
            // Examples: model state 2 always leads to onExpanded; with allowHide true, any model
            // state other than 1 also does; model state 1, or allowHide false with a state other
            // than 2, leads to onCollapsed.
            if (sheetState.currentState() == 2 || (host.allowHide && sheetState.currentState() != 1)) {
                host.onExpanded();
            } else {
                host.onCollapsed();
            }
        } else if (newState == 5) {
            SheetStateModel sheetState2 = this.controller.sheetState;
            // On state 5 the model is dismissed only when its own state is 3; other model states
            // are left as they are.
            if (sheetState2.currentState() == 3) {
                sheetState2.dismiss();
            }
        }
    }
}
