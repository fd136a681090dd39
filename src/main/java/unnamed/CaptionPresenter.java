/*
 * Shows a caption: the base presenter binds first, then the renderer's caption text is written
 * into a TextView from the captions container. The text is resolved from the renderer only when
 * its presence bit is set.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class CaptionPresenter extends BaseCaptionPresenter {

    private final TextView textView;

    public CaptionPresenter(Indexer indexer, ViewModelContext viewModelContext, PresenterStyle style, View captionButtonContainer, View captionsContainer, LhoModule lhoModule, CaptionLoader captionLoader) {
        super(indexer, viewModelContext, style, captionButtonContainer, captionsContainer, false, lhoModule, captionLoader);

        // The TextView is looked up once here, and each bind call writes into this same view.
        this.textView = (TextView) captionsContainer.findViewById(2131433192);
    }
    @Override
    public final void bind(ActionSource source, Object clientData, CaptionRenderer renderer, Extras extras) {
        super.bind(source, clientData, renderer, extras);

        TextView textView = this.textView;
        CaptionText d = null;

        // When bit value 4 of presenceBits is clear, d stays null and null goes to the converter.
        // When the bit is set but text is null, CaptionText.DEFAULT is used instead.
        if ((renderer.presenceBits & 4) != 0) {
            d = renderer.text;
            if (d == null) {
                d = CaptionText.DEFAULT;
            }
        }

        BrowserLauncher.setText(textView, TextUtils2.toCharSequence(d));
    }
}
