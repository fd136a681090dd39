package unnamed;

public class TwoLineTextModel {
    public apsf trackingParams;
    public FormattedText title;
    public FormattedText subtitle;
}
