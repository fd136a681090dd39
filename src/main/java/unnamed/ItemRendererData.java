package unnamed;

public class ItemRendererData {
    public int bitField;
    public Object title;
    public Object subtitle;
    public Object label;
    public Object description;
    public Object items;
    public Object pinned;
    public Object enabled;
    public Object secondaryText;
}
