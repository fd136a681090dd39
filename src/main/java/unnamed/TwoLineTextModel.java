package unnamed;

public class TwoLineTextModel {
    public Object trackingParams;
    public FormattedText title;
    public FormattedText subtitle;
}
