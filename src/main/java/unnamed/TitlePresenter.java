/*
 * Header presenter that converts the renderer's title through TextConverter when bit 1 marks it
 * present, and passes null when it is absent.
 */
package unnamed;

public final class TitlePresenter extends EndpointHandler {
    public TitlePresenter(TitleHeaderRenderer data) {
        super(data);
    }

    @Override
    public final CharSequence getTitle() {
        TitleHeaderRenderer ep = (TitleHeaderRenderer) data;
        FormattedText subtitle = (ep.bitField0 & 1) != 0
            ? (ep.title == null ? FormattedText.DEFAULT_INSTANCE : ep.title) : null;
        return TextConverter.toText(subtitle);
    }
}
