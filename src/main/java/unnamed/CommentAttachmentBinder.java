package unnamed;

import android.text.SpannableStringBuilder;
import java.util.List;

/** Adds a comment's attachments to its text. */
public class CommentAttachmentBinder {
    public void bind(SpannableStringBuilder text, StringBuilder description, List attachments, Object attachmentContext,
            CommentRenderer renderer, int viewId, Object callback) {
    }
}
