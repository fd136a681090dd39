/*
 * Holds tracking parameters plus a title and subtitle as formatted text.
 */
package unnamed;

public class TwoLineTextModel {
    public LiteByteString trackingParams;
    public FormattedText title;
    public FormattedText subtitle;
}
