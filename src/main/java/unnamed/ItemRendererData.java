package unnamed;

public class ItemRendererData {
    public int bitField;
    public FormattedText title;
    public FormattedText subtitle;
    public Object label;
    public Object description;
    public Object items;
    public Object pinned;
    public Object enabled;
    public FormattedText secondaryText;
}
