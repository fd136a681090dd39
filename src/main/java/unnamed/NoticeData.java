package unnamed;

public class NoticeData {
    public int bitField;
    public FormattedText title;
    public FormattedText subtitle;
    public Object label;
    public Object description;
    public Object items;
    public Object pinned;
    public Object enabled;
    public FormattedText firstText;
    public FormattedText secondText;
    public FormattedText thirdText;
    public NoticeWrapper notice;
    public FormattedText extraText;
    public Object extra;
    public HighlightInfo highlight;
}
