/*
 * Header presenter whose title is the renderer's formatted title when bit 1 marks it present, with
 * null passed to TextConverter.toText otherwise.
 */
package unnamed;

public final class SimpleTitlePresenter extends EndpointHandler {
    public SimpleTitlePresenter(SimpleHeaderRenderer root) {
        super(root);
    }

    @Override
    public final CharSequence getTitle() {
        SimpleHeaderRenderer ep = (SimpleHeaderRenderer) data;
        FormattedText title = (ep.bitField0 & 1) != 0
            ? (ep.title == null ? FormattedText.DEFAULT_INSTANCE : ep.title) : null;
        return TextConverter.toText(title);
    }
}
