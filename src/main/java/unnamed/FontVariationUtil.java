/*
 * Applies font variation settings to a TextView; when the requested value equals the current one,
 * it first sets an empty string so the second call still passes a changed value.
 */
package unnamed;

import android.graphics.Paint;
import android.widget.TextView;

import j$.util.Objects;

public final class FontVariationUtil {
    public static final ara variationCache = new ara(30);
    public static Paint sharedPaint;

    static void setFontVariation(TextView textView, String variation) {
        if (Objects.equals(textView.getFontVariationSettings(), variation)) {
            textView.setFontVariationSettings("");
        }
        textView.setFontVariationSettings(variation);
    }
}
