/*
 * Plain holder of renderer texts, label, description, items, and pinned and enabled flags, all
 * public.
 */
package unnamed;

public class ItemRendererData {
    public int bitField;
    public FormattedText title;
    public FormattedText subtitle;
    public String label;
    public String description;
    public Object items;
    public boolean pinned;
    public boolean enabled;
    public FormattedText secondaryText;
}
