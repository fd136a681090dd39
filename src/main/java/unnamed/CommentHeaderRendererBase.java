package unnamed;

import android.text.SpannableStringBuilder;
import android.widget.ImageView;
import android.widget.TextView;

public class CommentHeaderRendererBase {
    public void bindText(SpannableStringBuilder spannableStringBuilder, SpannableStringBuilder spannableStringBuilder2, SpannableStringBuilder spannableStringBuilder3, StringBuilder stringBuilder) {
    }

    public Object decorateText(SpannableStringBuilder spannableStringBuilder) {
        return null;
    }

    public ImageView getAvatarView() {
        return null;
    }

    public int getLayoutResId() {
        return 0;
    }

    public int getStyleAttr() {
        return 0;
    }

    public TextView getTextView() {
        return null;
    }

    public void onBindExtra(PlayheadRenderer playheadRenderer) {
    }

    public boolean shouldShowDivider() {
        return false;
    }
}
