/*
 * Wraps an item renderer message for the ItemInfo2 interface. Text getters read a presence bit and
 * convert the formatted text, plain getters return stored fields, and the item list is converted
 * once and then reused.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemInfo implements ItemInfo2 {
    /**
     * Null until the first getItems call fills it.
     */
    private List cachedItems;
    private final ItemRendererData data;

    public ItemInfo(ItemRendererData itemInfo) {
        // A null message throws NullPointerException at construction.
        itemInfo.getClass();
        this.data = itemInfo;
    }

    @Override
    public final CharSequence getTitle() {
        ItemRendererData itemData = this.data;
        FormattedText text;
        // Bit 32 marks the title as present. A set bit with a null field uses the default
        // instance, while a clear bit passes null to toCharSequence.
        if ((itemData.bitField & 32) != 0) {
            text = itemData.title;
            if (text == null) {
                text = FormattedText.DEFAULT_INSTANCE;
            }
        } else {
            text = null;
        }
        CharSequence result = TextUtils2.toCharSequence(text);
        return result;
    }

    @Override
    public final CharSequence getSubtitle() {
        ItemRendererData itemData = this.data;
        FormattedText text;
        // The same pattern applies, with bit 2 marking the subtitle.
        if ((itemData.bitField & 2) != 0) {
            text = itemData.subtitle;
            if (text == null) {
                text = FormattedText.DEFAULT_INSTANCE;
            }
        } else {
            text = null;
        }
        CharSequence result = TextUtils2.toCharSequence(text);
        return result;
    }

    @Override
    public final String getLabel() {
        return this.data.label;
    }

    @Override
    public final String getDescription() {
        return this.data.description;
    }

    // Converted lazily on first request and cached afterwards.
    @Override
    public final List getItems(CommandExecutor commandContext) {
        // The commandContext of the first call is the one used; later calls return the same list
        // whatever their argument.
        if (this.cachedItems == null) {
            this.cachedItems = new ArrayList();
            Iterator iterator = ((Iterable) this.data.items).iterator();
            while (iterator.hasNext()) {
                FormattedText text = (FormattedText) iterator.next();
                ((List) this.cachedItems).add(TextConverter.convert(text, commandContext, false));
            }
        }
        return (List) this.cachedItems;
    }

    @Override
    public final boolean isPinned() {
        return this.data.pinned;
    }

    @Override
    public final boolean isEnabled() {
        return this.data.enabled;
    }

    @Override
    public final CharSequence getTextForIndex(int index) {
        // Only index 1 yields text, taken from secondaryText under bit 512; for example, index 0
        // or 2 returns an empty string.
        if (index - 1 == 0) {
            ItemRendererData itemData = this.data;
            FormattedText text;
            if ((itemData.bitField & 512) != 0) {
                text = itemData.secondaryText;
                if (text == null) {
                    text = FormattedText.DEFAULT_INSTANCE;
                }
            } else {
                text = null;
            }
            return TextUtils2.toCharSequence(text);
        }
        return "";
    }
}
