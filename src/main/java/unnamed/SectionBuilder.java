/*
 * Collects entries and a request into the ItemSection that the builder holds. Each setter calls
 * copyOnWrite before it touches instance, and returns the builder so calls can chain.
 */
package unnamed;

/** Builds an item section: its request and its entries. */
public class SectionBuilder extends LiteMessageBuilder {
    public SectionBuilder() {
        super(ItemSection.DEFAULT_INSTANCE);
    }

    public SectionBuilder addEntry(SectionEntry sectionEntry) {
        copyOnWrite();
        ItemSection section = (ItemSection) instance;
        section.ensureItemsIsMutable();
        section.items.add(sectionEntry);
        return this;
    }

    public SectionBuilder setRequest(SectionRequest sectionRequest) {
        copyOnWrite();
        ItemSection section = (ItemSection) instance;
        section.request = sectionRequest;
        // Sets the bit of value 2 even when the request is null, and leaves every other bit as it
        // is, so 1 becomes 3.
        section.bitField0_ |= 2;
        return this;
    }
}
