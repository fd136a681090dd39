/*
 * Gathers the offline state for the current channel record into an OfflineStateProto by chaining
 * asynchronous stages on one executor. fetchClientState reads the record, creates an OfflineClient
 * for its context item and pulls out id lists and entity entries, using empty lists when any of
 * them is absent. It then passes these through collectors and mappers that share one HashSet of
 * collected values. fetchClientStateSync blocks on that same chain. The static helpers serve those
 * stages: fetching the first entities of a type, copying item state into builders by id, and
 * mapping builders into a set.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class OfflineClientState implements ClientStateProvider {
    public final Clock clock;
    public final Executor executor;
    /**
     * Supplies the ChannelRecordHandle that is read at the start of every fetch, so each call uses
     * the record current at that moment.
     */
    private final Factory offlineStateProvider;
    private final ClientFactory clientFactory;
    private final Optional thumbnailFactory;
    public final Optional thumbnailPaths;
    public final Optional downloadPaths;
    public final Optional playlistPaths;
    public final Optional videoPaths;
    public final SettingsSource sharedState;
    public final ClockSource feedbackHelper;
    public final VideoRegistry videoRegistry;

    public OfflineClientState(
            Clock clock,
            Executor executor,
            Factory factory,
            ClientFactory clientFactory,
            Optional thumbnailFactory,
            Optional thumbnailPaths,
            Optional downloadPaths,
            Optional playlistPaths,
            Optional videoPaths,
            SettingsSource state,
            ClockSource feedbackHelper,
            VideoRegistry registry
    ) {
        this.clock = clock;
        this.executor = executor;
        this.offlineStateProvider = factory;
        this.clientFactory = clientFactory;
        this.thumbnailFactory = thumbnailFactory;
        this.thumbnailPaths = thumbnailPaths;
        this.downloadPaths = downloadPaths;
        this.playlistPaths = playlistPaths;
        this.videoPaths = videoPaths;
        this.sharedState = state;
        this.feedbackHelper = feedbackHelper;
        this.videoRegistry = registry;
    }

    /**
     * Asks for at most countLimit entities of modelClass, maps the result and converts it to a
     * ListenableFuture.
     */
    public static ListenableFuture fetchFirstItem(OfflineClient client, int countLimit, Class modelClass) {
        return FutureAdapters.toListenable(client.queryEntities(countLimit, modelClass).map(new ContextFunction(11)));
    }

    public static final void applyItemStates(List builders, ItemMap itemsById) {
        // Builders are changed in place; a builder whose id has no entry in itemsById is left
        // untouched.
        for (LiteMessageBuilder builder : (List<LiteMessageBuilder>) builders) {
            ItemModel itemModel = (ItemModel) itemsById.get(((ProtoItem) builder.instance).id);
            if (itemModel != null) {
                ItemStates.copyState(builder, itemModel);
            }
        }
    }

    public static final FrozenSet collectItems(Set builders) {
        return (FrozenSet) Collection$_EL.stream(builders).map(new IndexedFunction(20)).collect(FrozenCollectors.toSet);
    }

    @Override
    public final ListenableFuture fetchClientState() {
        ChannelRecord record = ((ChannelRecordHandle) offlineStateProvider.get()).getRecord();
        ContextItem contextItem = record.getContextItem();
        OfflineClient client = clientFactory.createClient(contextItem);
        // Missing channel metadata or a missing entity store gives empty lists instead of null, so
        // every later stage receives a list.
        Optional primaryIdsOptional = Optional.ofNullable(record.getChannelMetadata()).map(new TaggedFunction(2));
        // Reading the field only forces FrozenList to be initialised.
        int initToken = FrozenList.initToken;
        FrozenList empty = ArrayFrozenList.EMPTY;
        FrozenList primaryIds = (FrozenList) primaryIdsOptional.orElse(empty);
        FrozenList secondaryIds = (FrozenList) Optional.ofNullable(record.getChannelMetadata()).map(new TaggedFunction(3)).orElse(empty);
        LiteMessageBuilder stateBuilder = OfflineStateProto.defaultInstance.createBuilder();
        List entries = (List) Optional.ofNullable(record.getEntityStore()).map(new TaggedFunction(4)).orElse(empty);
        // Filled by the first ItemCollector stage and read by the SetCollector stage, which runs
        // after it in the chain.
        HashSet collected = new HashSet<>();
        IndexedFunction thumbnailMapper = new IndexedFunction(19);
        ListenableFuture future = (ListenableFuture) thumbnailFactory.map(thumbnailMapper).orElse(FutureUtils.immediate(empty));
        ItemCollector itemCollector = new ItemCollector(primaryIds, collected, 19);
        Executor executor = this.executor;
        // Stages run innermost first: collect thumbnail items, StateMapper, SetCollector,
        // FunctionWrapper on the state builder, DispatchedTask case 0, two AsyncFunctionAdapter
        // steps, then ResultUnwrapper. All of them run on the same executor.
        return AsyncChains.transform(AsyncChains.transformAsync(AsyncChains.transformAsync(AsyncChains.transformAsync(AsyncChains.transform(AsyncChains.transformAsync(AsyncChains.transformAsync(AsyncChains.transform(future, itemCollector, executor),
                new StateMapper(this, client, primaryIds, entries, 11, (byte[]) null), executor),
                new SetCollector(this, client, collected, 20, (char[]) null), executor), new FunctionWrapper(stateBuilder, 6), executor),
                new DispatchedTask(this, record, secondaryIds, 0), executor), new AsyncFunctionAdapter(this, 12), executor), new AsyncFunctionAdapter(this, 13), executor), new ResultUnwrapper(10), executor);
    }

    @Override
    public final OfflineStateProto fetchClientStateSync() {
        try {
            return (OfflineStateProto) BlockingUtils.await(fetchClientState());
        } catch (InterruptedException | ExecutionException e) {
            // Restores the interrupt flag so code higher up can still see the interruption.
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            Logger2.error("[Offline] Error getting offline client state!", e);
            // Callers get null on failure or interruption and must check for it.
            return null;
        }
    }
}
