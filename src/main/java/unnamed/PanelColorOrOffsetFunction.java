/*
 * Combines two inputs in one of two ways chosen by mode. Mode 0 turns a horizontal offset and a
 * CumulativeHorizontalDeltaContext into a clamped offset. Any other mode derives PanelColors from
 * a base color and a list of ColorTransform entries. The inverted flag picks the negative clamp
 * range in mode 0 and reverses the transform direction otherwise.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class PanelColorOrOffsetFunction implements beot {
    private final int mode;
    public final boolean inverted;

    public PanelColorOrOffsetFunction(boolean inverted, int mode) {
        this.mode = mode;
        this.inverted = inverted;
    }

    @Override // unnamed.beot
    public final Object a(Object obj, Object obj2) {
        if (this.mode != 0) {
            Integer num = (Integer) obj;
            int intValue = num.intValue();
            Iterator it = ((List) obj2).iterator();
            int alphaColor = ColorMath.withAlpha(intValue, 153);
            int halfAlphaColor = ColorMath.withAlpha(intValue, 127);
            int baseColor = intValue;
            while (it.hasNext()) {
                ColorTransform transform = (ColorTransform) it.next();
                // Transforms with flag bit 4 apply only at fraction 1 or fraction 0, within 0.001,
                // and other fractions are skipped. At 1 the result goes to baseColor, restarting
                // from the input color each time; at 0 it chains on alphaColor. Transforms without
                // the flag chain on halfAlphaColor.
                boolean forward = !this.inverted;
                if ((transform.flags & 4) != 0) {
                    if (Math.abs(transform.fraction - 1.0f) < 0.001f) {
                        baseColor = DownloadHelper.applyTransform(transform, intValue, forward);
                    } else if (Math.abs(transform.fraction) < 0.001f) {
                        alphaColor = DownloadHelper.applyTransform(transform, alphaColor, forward);
                    }
                } else {
                    halfAlphaColor = DownloadHelper.applyTransform(transform, halfAlphaColor, forward);
                }
            }
            return new PanelColors(alphaColor, new ColorSpec(0, intValue), halfAlphaColor, baseColor);
        }
        Integer num2 = (Integer) obj;
        CumulativeHorizontalDeltaContext context = (CumulativeHorizontalDeltaContext) obj2;
        int resizeDelta = context.resizeDelta;
        int width = context.expandedRect.width();
        if (this.inverted) {
            // With width 800 and not inverted, offset 700 plus delta 200 gives 900, clamped within
            // 0..800; inverted uses -800..0.
            return EngagementPanelController.clampedOffset(num2.intValue(), resizeDelta, -width, 0);
        }
        return EngagementPanelController.clampedOffset(num2.intValue(), resizeDelta, 0, width);
    }
}
