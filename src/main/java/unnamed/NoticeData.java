/*
 * Holds notice display data: presence bits, a title, a subtitle, three more texts and an extra
 * text, a label, a description, items, pinned and enabled flags, a wrapped notice and highlight
 * info.
 */
package unnamed;

public class NoticeData {
    public int bitField;
    public FormattedText title;
    public FormattedText subtitle;
    public String label;
    public String description;
    public Object items;
    public boolean pinned;
    public boolean enabled;
    public FormattedText firstText;
    public FormattedText secondText;
    public FormattedText thirdText;
    public NoticeWrapper notice;
    public FormattedText extraText;
    public int extra;
    public HighlightInfo highlight;
}
