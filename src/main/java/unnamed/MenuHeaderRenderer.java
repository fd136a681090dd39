/*
 * Holds a title, a menu slot, a ready flag and a background color int.
 */
package unnamed;

public class MenuHeaderRenderer {
    public FormattedText title;
    public RendererSlot menu;
    public boolean ready;
    public int backgroundColor;
}
