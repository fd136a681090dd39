/*
 * Unpacks a Rect, three Integer offsets (expanded, mini-player, wrap-content) and a PanelState,
 * then returns offsetForState with the Rect's bottom as the hidden offset.
 */
package unnamed;

import android.graphics.Rect;

public final class StateOffsetFunction implements beoz {
    @Override // unnamed.beoz
    public final Object a(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Rect rect = (Rect) obj;
        Integer num = (Integer) obj2;
        Integer num2 = (Integer) obj3;
        Integer num3 = (Integer) obj4;
        PanelState panelState = (PanelState) obj5;
        return EngagementPanelController.offsetForState(rect.bottom, num.intValue(), num2.intValue(), num3.intValue(), panelState);
    }
}
