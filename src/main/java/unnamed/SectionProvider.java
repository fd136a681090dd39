/*
 * Loads the downloads page sections and resolves single section parts through factories keyed by
 * SectionPart. load() chains initializer.fetch() into an AsyncDispatchFunction on the executor and
 * blocks for the result. If the wait is interrupted or the chain fails, load() returns
 * defaultSections() instead. findFirst builds a source from the factory for a part and returns the
 * first item it loads; findFirstAs also casts that item's message. createItemSectionBuilder is the
 * common starting point, used here and by SectionItemsCallable.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class SectionProvider implements SectionSource {
    /**
     * Maps each SectionPart to the SectionSourceFactory that findFirst uses for that part.
     */
    private final Map factories;
    private final DataSource initializer;
    public final DataSource firstSource;
    public final DataSource secondSource;
    public final PageActionHandler handle;
    public final OfflineModelEntity offlineModelEntity;
    public final Executor executor;

    public SectionProvider(Map factories, DataSource initializer, DataSource firstSource, DataSource secondSource,
                           PageActionHandler handle, OfflineModelEntity offlineModelEntity, Executor executor) {
        this.factories = factories;
        this.initializer = initializer;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.handle = handle;
        this.offlineModelEntity = offlineModelEntity;
        this.executor = executor;
    }

    /**
     * Fallback result: one item section with no items, FILTER_TYPE_NONE and a limit of -1, wrapped
     * in SectionContents with bit 32 marking itemSection as set.
     */
    public static final ImmutableItemList defaultSections() {
        LiteMessageBuilder outerBuilder = SectionContents.DEFAULT_INSTANCE.createBuilder();
        LiteMessageBuilder itemBuilder = createItemSectionBuilder(FilterType.FILTER_TYPE_NONE, -1);
        outerBuilder.copyOnWrite();
        SectionContents outerMessage = (SectionContents) outerBuilder.instance;
        ItemSection builtSection = (ItemSection) itemBuilder.build();
        builtSection.getClass();
        outerMessage.itemSection = builtSection;
        outerMessage.bitField0_ |= 32;
        SectionContents outerBuilt = (SectionContents) outerBuilder.build();
        return ImmutableItemList.of(new SectionItem(outerBuilt));
    }

    /**
     * Builds a SectionRequest whose filter params carry the filter type and limit, and sets it as
     * the section's request. The section's identifier is set to a fixed string, with bit 16
     * marking it present. Callers then add entries to the returned builder.
     */
    public static SectionBuilder createItemSectionBuilder(FilterType filterType, int limit) {
        LiteMessageBuilder requestBuilder = SectionRequest.DEFAULT_INSTANCE.createBuilder();
        FilterParams filterParams = RequestParams.createFilterParams(RequestType.REQUEST_TYPE_UNSPECIFIED, filterType, limit);
        requestBuilder.copyOnWrite();
        SectionRequest requestMsg = (SectionRequest) requestBuilder.instance;
        filterParams.getClass();
        requestMsg.filterParams = filterParams;
        // Bit 4 of the request's bitField0_ records that filterParams is set.
        requestMsg.bitField0_ |= 4;
        SectionRequest builtRequest = (SectionRequest) requestBuilder.build();

        SectionBuilder sectionBuilder = (SectionBuilder) ItemSection.DEFAULT_INSTANCE.createBuilder();
        sectionBuilder.setRequest(builtRequest);
        sectionBuilder.copyOnWrite();
        ItemSection sectionMsg = (ItemSection) sectionBuilder.instance;
        sectionMsg.bitField0_ |= 16;
        sectionMsg.identifier = "downloads_page_downloads_item_section_identifier";
        return sectionBuilder;
    }

    @Override
    public final ImmutableItemList load(LoadContext selection) {
        try {
            Future future = ChainedFuture.from(initializer.fetch())
                    .transform(new AsyncDispatchFunction(this, selection, 3), executor);
            // Blocks the calling thread until the whole chain has produced its list.
            return (ImmutableItemList) future.get();
        } catch (InterruptedException | ExecutionException e) {
            // Any interruption or failure in the chain yields the empty default section rather
            // than an exception.
            return defaultSections();
        }
    }

    public final OptionalValue findFirst(SectionPart requestType, OptionalValue extra, LoadContext selection) {
        SectionSourceFactory factory = (SectionSourceFactory) factories.get(requestType);
        // If no factory is registered for the part, this throws NullPointerException rather than
        // returning absent.
        factory.getClass();
        SectionSource provider = factory.create(extra);
        ImmutableItemList sections = provider.load(selection);
        // Only the first loaded item is used, and any further items are dropped.
        if (sections.isEmpty()) {
            return AbsentValue.INSTANCE;
        }
        return OptionalValue.of((SectionItem) sections.get(0));
    }

    public final OptionalValue findFirstAs(SectionPart requestType, Class targetClass, OptionalValue extra, LoadContext selection) {
        OptionalValue result = findFirst(requestType, extra, selection);
        if (result.isPresent()) {
            // targetClass.cast throws ClassCastException when the message is not of the requested
            // type.
            Object casted = targetClass.cast(((SectionItem) result.get()).message);
            return OptionalValue.of((MessageLite) casted);
        }
        return AbsentValue.INSTANCE;
    }
}
