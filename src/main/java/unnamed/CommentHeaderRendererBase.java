/*
 * Base for comment header views: the constructor keeps the context and services and inflates the
 * subclass's layout once into rootView, while subclasses supply the style attribute, layout,
 * avatar and text views, text binding, extra binding and divider choice. The renderer, click
 * listener, attachment and text-decoration fields are open for subclasses to set and read, and
 * each header starts with its own attachment and text binders.
 */
package unnamed;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.List;

/** Header of a comment: inflates its layout and binds the renderer's text into it. */
public abstract class CommentHeaderRendererBase {
    protected final Context context;
    protected final View rootView;
    protected final ViewModelContext viewModelContext;
    protected final ThumbnailFetcherProvider thumbnailFetcher;
    protected final ThemeProvider themeProvider;
    protected final CommentViewContext commentViewContext;
    protected final PlaybackModule playbackModule;
    protected final CommentService commentService;
    protected final AccountConfig accountConfig;
    protected View.OnClickListener clickListener;
    protected CommentRenderer renderer;
    protected List attachments;
    protected Object attachmentContext;
    protected Object attachmentCallback;
    /**
     * Each header gets new binder instances here, so binder state is not shared between headers
     * unless a subclass reassigns these fields.
     */
    protected CommentAttachmentBinder attachmentBinder = new CommentAttachmentBinder();
    protected CommentTextBinder textBindingHelper = new CommentTextBinder();
    protected List textDecorations;
    protected boolean textBindingSkipped;

    protected CommentHeaderRendererBase(Context context, ViewModelContext viewModelContext, ThumbnailFetcherProvider thumbnailFetcher,
            ThemeProvider themeProvider, CommentViewContext commentViewContext, PlaybackModule playbackModule,
            CommentService commentService, AccountConfig accountConfig) {
        this.context = context;
        this.viewModelContext = viewModelContext;
        this.thumbnailFetcher = thumbnailFetcher;
        this.themeProvider = themeProvider;
        this.commentViewContext = commentViewContext;
        this.playbackModule = playbackModule;
        this.commentService = commentService;
        this.accountConfig = accountConfig;
        // getLayoutResId runs inside the base constructor, before any subclass field initializer
        // or constructor body, so an override must not read the subclass's own fields; inflating
        // with a null parent leaves rootView detached from any view group.
        this.rootView = LayoutInflater.from(context).inflate(getLayoutResId(), null);
    }

    protected abstract int getStyleAttr();

    protected abstract int getLayoutResId();

    protected abstract ImageView getAvatarView();

    protected abstract TextView getTextView();

    /**
     * The header, trailer and label builders can carry spans, while description is a plain
     * StringBuilder and so holds only unstyled text.
     */
    protected abstract void bindText(SpannableStringBuilder header, SpannableStringBuilder trailer, SpannableStringBuilder label,
            StringBuilder description);

    protected abstract void onBindExtra(PlayheadRenderer renderer);

    protected abstract boolean shouldShowDivider();

    /** Adds the header's own spans to the text; the base adds none. */
    protected void decorateText(SpannableStringBuilder text) {
    }
}
