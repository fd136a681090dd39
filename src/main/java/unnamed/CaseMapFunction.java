/*
 * Maps one value to another by the case chosen at construction, casting the input to the type that
 * case expects. Case 1 chains cases 0, 2 and 3 of this same class into a stream. Case 0 takes each
 * element's Holder value as an Optional, which then passes through u() and H(MapperFactory(3)).
 * Case 2 unwraps it, case 3 passes its two fields to DisplayMath.isImmersiveLayoutReady, and the
 * chain ends with af(false).
 */
package unnamed;

import android.graphics.Rect;

import j$.util.Optional;

/** Single-argument function whose mapping is selected by {@code caseIndex}. */
public final class CaseMapFunction implements bepa {
    private final int caseIndex;

    public CaseMapFunction(int i) {
        caseIndex = i;
    }

    @Override
    public final Object a(Object value) {
        int caseIndex = this.caseIndex;
        boolean z = true;
        // Indexes 0 to 19 select a case. Any other index reaches the default, which is true only
        // for PanelPosition.NOT_ANIMATING.
        switch (caseIndex) {
            case 0:
                return (Optional) ((Holder) value).value;
            case 1:
                return ((RxFlowable) value).S(new CaseMapFunction(0)).u().H(new MapperFactory(3)).S(new CaseMapFunction(2)).S(new CaseMapFunction(3)).af(false);
            case 2:
                // Cases 2, 11, 13 and 14 call get() on the Optional, which throws
                // NoSuchElementException when it is empty.
                return (EngagementPanelSurfaceMonitorModel) ((Optional) value).get();
            case 3: {
                EngagementPanelSurfaceMonitorModel engagementPanelSurfaceMonitorModel = (EngagementPanelSurfaceMonitorModel) value;
                return DisplayMath.isImmersiveLayoutReady(engagementPanelSurfaceMonitorModel.belowPlayerImmersiveLayout, engagementPanelSurfaceMonitorModel.onUiReadyCommand);
            }
            case 4:
                return EnumCodec.mapValue(value);
            case 5:
                // z is always true here, so case 5 yields true for every button except HIDDEN,
                // while case 7 below yields true only for MINIMIZED.
                return (ButtonRenderer) value == ButtonRenderer.HIDDEN ? false : z;
            case 6:
                // Rect.height() is bottom minus top; for example top 100 and bottom 400 give 300.
                return ((Rect) value).height();
            case 7:
                return (PaneVisibility) value != PaneVisibility.MINIMIZED ? false : z;
            case 8: {
                int intValue = (Integer) value;
                return new IndexedValue(intValue, 3);
            }
            case 9:
                return EnumCodec.wrapInt((Integer) value);
            case 10:
                return ((Optional) value).isPresent();
            case 11:
                return (EngagementPanelOffsets) ((Optional) value).get();
            case 12:
                return EnumCodec.wrapInt((Integer) value);
            case 13:
                return (Float) ((Optional) value).get();
            case 14:
                return (PanelGeometry) ((Optional) value).get();
            case 15:
                return ((PanelGeometry) value).getValue();
            case 16: {
                OffsetPair pair = (OffsetPair) value;
                float f = pair.first + pair.second;
                RxFlowable source = Defaults.source;
                return aty.A(f, 0.0f, 1.0f);
            }
            case 17:
                return ((MultiStateHolder) value).state;
            case 18:
                return ((EngagementPanelOffsets) value).xOffset;
            case 19:
                return ((EngagementPanelOffsets) value).yOffset;
            default:
                return ((PanelPosition) value).equals(PanelPosition.NOT_ANIMATING);
        }
    }
}
