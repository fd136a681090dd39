package unnamed;

import android.text.SpannableStringBuilder;

/** Binds a comment's header text into the text and its description. */
public class CommentTextBinder {
    public void bind(FormattedText headerText, Object optionalText, SpannableStringBuilder text, StringBuilder description,
            CommentRenderer renderer, int viewId) {
    }
}
