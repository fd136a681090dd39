/*
 * Builds one downloads item section from a set of futures: the item list, a filter type and four
 * boolean flags. call() seeds a builder with SectionProvider.createItemSectionBuilder. For an
 * empty list it adds a zero-state promo; otherwise it adds every item and possibly an expand
 * button. It may then attach a header, and it wraps the section in a one-element list of
 * SectionContents. The promo, the button and the header each come from provider.findFirstAs,
 * called with the same selection context.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

public final class SectionItemsCallable implements Callable {
    public final SectionProvider provider;
    public final ListenableFuture itemsFuture;
    public final ListenableFuture filterFuture;
    public final ListenableFuture firstFlagFuture;
    public final ListenableFuture secondFlagFuture;
    public final ListenableFuture thirdFlagFuture;
    public final ListenableFuture fourthFlagFuture;
    public final LoadContext selection;
    /**
     * Item count shown before an expand button is offered. It is also passed into the section's
     * filter params. A negative value skips the expand-button check entirely.
     */
    public final int visibleLimit;

    public SectionItemsCallable(SectionProvider provider, ListenableFuture itemsFuture,
                                ListenableFuture filterFuture, ListenableFuture firstFlagFuture,
                                ListenableFuture secondFlagFuture, ListenableFuture thirdFlagFuture,
                                ListenableFuture fourthFlagFuture, LoadContext selection, int visibleLimit) {
        this.provider = provider;
        this.itemsFuture = itemsFuture;
        this.filterFuture = filterFuture;
        this.firstFlagFuture = firstFlagFuture;
        this.secondFlagFuture = secondFlagFuture;
        this.thirdFlagFuture = thirdFlagFuture;
        this.fourthFlagFuture = fourthFlagFuture;
        this.selection = selection;
        this.visibleLimit = visibleLimit;
    }

    @Override
    public final Object call() {
        // All six futures are read through FutureValues.getDone before any section work starts.
        ImmutableItemList items = (ImmutableItemList) FutureValues.getDone(itemsFuture);
        FilterType filter = (FilterType) FutureValues.getDone(filterFuture);
        boolean flag1 = (Boolean) FutureValues.getDone(firstFlagFuture);
        boolean flag2 = (Boolean) FutureValues.getDone(secondFlagFuture);
        boolean flag3 = (Boolean) FutureValues.getDone(thirdFlagFuture);
        boolean flag4 = (Boolean) FutureValues.getDone(fourthFlagFuture);
        int limit = visibleLimit;
        SectionBuilder builder = SectionProvider.createItemSectionBuilder(filter, limit);

        // From here on, flag3 decides whether a header is looked up: the header step below runs
        // only while flag3 is false.
        if (items.isEmpty()) {
            // Empty list: check for zero-state promo
            SectionPart requestType = SectionPart.ZERO_STATE;
            // The promo is full height only when both flag3 and flag4 are false. For example,
            // flag3=false with flag4=true gives content height.
            BackgroundPromoStyleType style = (!flag4 && !flag3) ? BackgroundPromoStyleType.BACKGROUND_PROMO_STYLE_TYPE_FULL_HEIGHT
                                          : BackgroundPromoStyleType.BACKGROUND_PROMO_STYLE_TYPE_CONTENT_HEIGHT;
            Class promoClass = SectionEntry.class;
            PromoStyleSpec sigItem = new PromoStyleSpec(style);
            OptionalValue promoResult = provider.findFirstAs(requestType, promoClass, OptionalValue.of(sigItem), selection);
            if (promoResult.isPresent()) {
                builder.addEntry((SectionEntry) promoResult.get());
            } else {
                // No promo was found, so flag3 is cleared and the header lookup below still runs.
                flag3 = false;
            }
        } else {
            // Non-empty: add all items
            for (int i = 0, n = items.size(); i < n; i++) {
                builder.addEntry((SectionEntry) ((SectionItem) items.get(i)).message);
            }
            // Possibly add expand button
            if (limit >= 0 && items.size() > limit) {
                int remaining = items.size() - limit;
                SectionPart expandType = SectionPart.EXPAND_BUTTON;
                Class avamClass = SectionEntry.class;
                OptionalValue countItem = OptionalValue.of(remaining);
                OptionalValue expandResult = provider.findFirstAs(expandType, avamClass, countItem, selection);
                if (expandResult.isPresent()) {
                    builder.addEntry((SectionEntry) expandResult.get());
                }
            }
            // Non-empty lists always reach the header lookup, whatever flag3 was on input.
            flag3 = false;
        }

        if (!flag3) {
            SectionPart headerType = SectionPart.SECTION_HEADER;
            Class headerClass = SectionHeader.class;
            // true XOR (flag2 && flag1) equals !(flag2 && flag1). So the spec gets false only when
            // both flag1 and flag2 are true.
            HeaderSpec headerSpec = new HeaderSpec(true ^ (flag2 && flag1));
            OptionalValue headerResult = provider.findFirstAs(headerType, headerClass, OptionalValue.of(headerSpec), selection);
            if (headerResult.isPresent()) {
                // copyOnWrite must precede direct writes to builder.instance. Bit 1 of bitField0_
                // records that header is set.
                builder.copyOnWrite();
                ItemSection sectionData = (ItemSection) builder.instance;
                ItemSection defaultSection = ItemSection.DEFAULT_INSTANCE;
                sectionData.header = (SectionHeader) headerResult.get();
                sectionData.bitField0_ |= 1;
            }
        }

        // The built ItemSection is stored as itemSection in a SectionContents, and bit 32 records
        // that field as set. The result is returned as a single SectionItem.
        LiteMessageBuilder createSectionBuilder = SectionContents.DEFAULT_INSTANCE.createBuilder();
        createSectionBuilder.copyOnWrite();
        SectionContents sectionInfo = (SectionContents) createSectionBuilder.instance;
        ItemSection builtSection = (ItemSection) builder.build();
        // getClass() throws NullPointerException if build() returned null, before the field is
        // assigned.
        builtSection.getClass();
        sectionInfo.itemSection = builtSection;
        sectionInfo.bitField0_ |= 32;
        SectionContents finishedSection = (SectionContents) createSectionBuilder.build();
        return ImmutableItemList.of(new SectionItem(finishedSection));
    }
}
