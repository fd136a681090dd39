/*
 * Holds watch-next details: header text, a panel, items, a player bar and a section, together with
 * two int flag fields and a shared DEFAULT instance.
 */
package unnamed;

public class WatchNextDetails {
    public int bitField0;
    public FormattedString headerText;
    public static final WatchNextDetails DEFAULT = new WatchNextDetails();
    public DetailsPanel panel;
    public java.util.Collection items;
    public int flags;
    public ExtendableLiteMessage playerBar;
    public DetailsSection section_;
}
