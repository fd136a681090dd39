/*
 * Read-only view shared by the item and notice wrappers: titles, label, description, a converted
 * item list, pinned and enabled flags, and indexed text.
 */
package unnamed;

import java.util.List;

public interface ItemInfo2 {
    public abstract CharSequence getTitle();

    public abstract CharSequence getSubtitle();

    public abstract String getLabel();

    public abstract String getDescription();

    public abstract List getItems(CommandExecutor commandContext);

    public abstract boolean isPinned();

    public abstract boolean isEnabled();

    public abstract CharSequence getTextForIndex(int index);
}
