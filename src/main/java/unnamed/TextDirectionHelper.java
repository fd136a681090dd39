/*
 * StaticLayoutHelper variant that copies a TextView's text direction heuristic into a
 * StaticLayout.Builder and reads its horizontal-scroll setting straight from the view.
 */
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

final class TextDirectionHelper extends StaticLayoutHelper {

    public TextDirectionHelper() {
    }

    @Override
    public final void applyTextDirection(StaticLayout.Builder builder, TextView textView) {
        builder.setTextDirection(textView.getTextDirectionHeuristic());
    }

    @Override
    public final boolean isHorizontallyScrollable(TextView textView) {
        return textView.isHorizontallyScrollable();
    }
}
