/*
 * Supplies CommentHeaderRendererBase with the layout, avatar view, text view and style color it
 * needs, and composes the header text for a chat panel. bindText builds one SpannableStringBuilder
 * in a fixed order: head text, then attachment spans, then text decorations, then the tail, then
 * base decoration. When accessibility is on, it collects an accessibility description in the
 * StringBuilder. The shared textView is found once in the constructor and then reused by bindText.
 * No divider is shown, and the extra-bind hook does nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public final class ChatPanelHeaderRenderer extends CommentHeaderRendererBase {
    private final TextView textView;

    public ChatPanelHeaderRenderer(Activity activity, Context context, ThumbnailFetcherProvider clickTrackingMaybe, ViewModelContext appIdentityForBinding, ThemeProvider themeProvider, CommentViewContext viewModelContext, PlaybackModule playbackController, CommentService accessibilityConfig, AccountConfig accountId) {
        // The base receives the Context when accountId.useContextOverActivity() is true and the
        // Activity otherwise; the `true !=` test inverts the condition.
        super(true != accountId.useContextOverActivity() ? activity : context, appIdentityForBinding, clickTrackingMaybe, themeProvider, viewModelContext, playbackController, accessibilityConfig, accountId);
        // rootView is read right after super(), so the base constructor must have set it, or this
        // lookup throws NullPointerException.
        TextView view = (TextView) this.rootView.findViewById(2131428223);
        // Null check: if the layout lacks this view, construction fails here, before any listener
        // is attached.
        view.getClass();
        this.textView = view;
        view.setOnClickListener(this.clickListener);
        // LinkMovementMethod makes link spans in the bound text respond to taps, alongside the
        // base click listener set just above.
        view.setMovementMethod(LinkMovementMethod.getInstance());
        // The filter gets the view plus two dimension resources; the second is truncated from
        // float to int.
        view.setFilters(new InputFilter[]{new TextViewInputFilter(view, this.context.getResources().getDimension(2131165810), (int) this.context.getResources().getDimension(2131165815))});
    }

    @Override
    protected final int getStyleAttr() {
        // Falls back to 0 when the color attribute cannot be resolved in the current context.
        return AttrUtils.findColor(this.context, 2130971358).orElse(0);
    }

    @Override
    protected final int getLayoutResId() {
        return 2131624203;
    }

    @Override
    protected final ImageView getAvatarView() {
        return (ImageView) this.rootView.findViewById(2131427755);
    }

    @Override
    protected final TextView getTextView() {
        // Looks up the same id the constructor cached, so it returns the same view as textView.
        return (TextView) this.rootView.findViewById(2131428223);
    }

    @Override
    protected final void bindText(SpannableStringBuilder header, SpannableStringBuilder clickTrackingParams, SpannableStringBuilder label, StringBuilder videoId) {
        // Builds a fresh builder on each bind, so text from earlier binds never carries over.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append((CharSequence) header);
        List list = this.attachments;
        // Attachments are bound only when the list is non-null and non-empty. The binder also
        // receives videoId, the accessibility description buffer.
        if (list != null && !list.isEmpty()) {
            this.attachmentBinder.bind(spannableStringBuilder, videoId, this.attachments, this.attachmentContext, this.renderer, this.textView.getId(), this.attachmentCallback);
        }
        // Decoration spans are applied before the tail is appended, so the tail text is added
        // after they are set.
        ProtoUtils.applySpans(spannableStringBuilder, this.textDecorations);
        spannableStringBuilder.append((CharSequence) clickTrackingParams);
        decorateText(spannableStringBuilder);
        // With accessibility on, the tail text is also appended to the description buffer, which
        // becomes the content description at the end.
        boolean f = AccessibilityUtils.isAccessibilityEnabled(this.context);
        if (f) {
            videoId.append((CharSequence) clickTrackingParams);
        }
        this.textView.setText(spannableStringBuilder);
        // The text-binding helper runs unless the base marked binding as skipped. The text is
        // already set on the view either way.
        if (!this.textBindingSkipped) {
            FormattedText headerText = this.renderer.headerText;
            if (headerText == null) {
                headerText = FormattedText.DEFAULT;
            }
            CommentRenderer renderer = this.renderer;
            FormattedText optionalText;
            // Bit 16 of bitField0 decides whether a second text is passed. Without it, null goes
            // through TextUtils2.convert. Both values are read from headerText and fall back to
            // FormattedText.DEFAULT when it is unset.
            if ((renderer.bitField0 & 16) != 0) {
                optionalText = renderer.headerText;
                if (optionalText == null) {
                    optionalText = FormattedText.DEFAULT;
                }
            } else {
                optionalText = null;
            }
            this.textBindingHelper.bind(headerText, TextUtils2.convert(optionalText), spannableStringBuilder, videoId, this.renderer, this.textView.getId());
        }
        // Set after the helper has run, so any text it appended to videoId is part of the
        // description.
        if (f) {
            this.textView.setContentDescription(videoId);
        }
    }

    @Override
    protected final void onBindExtra(PlayheadRenderer renderer) {
    }

    @Override
    protected final boolean shouldShowDivider() {
        return false;
    }
}
