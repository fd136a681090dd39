/*
 * One function with five bodies chosen by kind, each reading target, index and payload in its own
 * role. Kind 0 asks the coordinator's video actions to add a video in the selected format. Kind 1
 * prepares and updates an entry. Kind 2 builds a Cronet-backed NetworkStack, runs its
 * configurators and logs a summary of its config. Kind 3 writes each message in a list. Any other
 * kind refreshes the ids of items that match the flags and returns success as a boolean.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.chromium.net.CronetEngine;

public final class ResultMapper2 implements anli {
    // Selects which of the merged function bodies runs.
    private final int kind;
    public final Object target;
    public final int index;
    public final Object payload;

    public ResultMapper2(EntryWriter target, int index, anlu payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.payload = payload;
    }

    /**
     * This constructor's argument order is payload, target, index, unlike the other two.
     */
    public ResultMapper2(ExperimentFlags2 payload, ClockSource target, int index, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
        this.index = index;
    }

    public ResultMapper2(Object target, Object payload, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                Optional optional = (Optional) obj;
                OfflineCoordinator coordinator = (OfflineCoordinator) this.target;
                // The playlist id comes from the optional through OptionalMapper(11), or null, and
                // the flag through OptionalMapper(12), or false; an empty optional therefore
                // requests an add with a null playlist id and false.
                return ((OfflineVideoActions) coordinator.videoActions).requestAdd((String) this.payload, ((FormatSelector) coordinator.formatSelector).getFormatType(), (String) optional.flatMap(new OptionalMapper(11)).orElse((Object) null), ((Boolean) optional.map(new OptionalMapper(12)).orElse(false)).booleanValue(), this.index);
            case 1:
                ResultMapper2 resultMapper2 = this;
                Optional optional2 = (Optional) obj;
                EntryUpdater entryUpdater = (EntryUpdater) resultMapper2.target;
                // prepare receives the payload before update runs with the optional and index;
                // this body returns null.
                entryUpdater.prepare(resultMapper2.payload);
                entryUpdater.update(optional2, resultMapper2.index);
                return null;
            case 2:
                ResultMapper2 resultMapper22 = this;
                CronetEngine cronetEngine = (CronetEngine) obj;
                int i = resultMapper22.index;
                NetworkConfig networkConfig = (NetworkConfig) resultMapper22.payload;
                StackConfig stackConfig = new StackConfig(networkConfig, i);
                CronetStackFactory stackFactory = (CronetStackFactory) resultMapper22.target;
                NetworkStack networkStack = new NetworkStack(stackFactory.stackState, stackConfig, stackFactory.blockingExecutor, stackFactory.networkExecutor, stackFactory.callbackExecutor, cronetEngine);
                // The enabled check runs after the configurators, so it sees the stack as they
                // left it.
                for (StackConfigurator configurator : (List<StackConfigurator>) stackFactory.configurators) {
                    configurator.configure(networkStack);
                }
                if (!networkStack.settings.isEnabled()) {
                    stackFactory.disabledCallback.onDisabled();
                }
                NetworkStackState stackState = networkStack.state;
                LiteMessageBuilder createBuilder = ConfigSummary.a.createBuilder();
                // Only config cases 1 and 6 are summarized: case 1 copies the string as summary
                // case 1, and case 6 copies the entries list as summary case 2. Any other case
                // leaves the summary's oneof unset.
                int configCase = networkConfig.c;
                if (configCase == 1) {
                    String str = (String) networkConfig.d;
                    createBuilder.copyOnWrite();
                    ConfigSummary summary = (ConfigSummary) createBuilder.instance;
                    str.getClass();
                    summary.c = 1;
                    summary.d = str;
                } else if (configCase == 6) {
                    LiteMessageBuilder createBuilder2 = ConfigList.a.createBuilder();
                    ProtobufList entries = (networkConfig.c == 6 ? (ConfigEntries) networkConfig.d : ConfigEntries.a).b;
                    createBuilder2.copyOnWrite();
                    ConfigList configList = (ConfigList) createBuilder2.instance;
                    ProtobufList list = configList.b;
                    // When c() reports false, the list is replaced by a mutable copy before the
                    // entries are added.
                    if (!list.c()) {
                        configList.b = LiteMessage.mutableCopy(list);
                    }
                    aprm.addAll(entries, configList.b);
                    createBuilder.copyOnWrite();
                    ConfigSummary summary2 = (ConfigSummary) createBuilder.instance;
                    ConfigList builtList = (ConfigList) createBuilder2.build();
                    builtList.getClass();
                    summary2.d = builtList;
                    summary2.c = 2;
                }
                RequestLogger requestLogger = (RequestLogger) stackState.requestLogger;
                NetworkStack loggedStack = requestLogger.stack;
                // The status is recorded only when the request logger already holds a stack, and
                // it is stored minus one, so status 3 is logged as 2.
                if (loggedStack != null) {
                    int status = ((StackStatus) loggedStack.state.getStatus()).state;
                    createBuilder.copyOnWrite();
                    ConfigSummary summary3 = (ConfigSummary) createBuilder.instance;
                    int statusNumber = status - 1;
                    // A zero status stands for a missing enum value.
                    if (status == 0) {
                        throw new NullPointerException();
                    }
                    summary3.e = statusNumber;
                    summary3.b |= 1;
                }
                LogSink logSink = requestLogger.sink;
                LiteMessageBuilder eventBuilder = requestLogger.newLogBuilder();
                ConfigSummary builtSummary = (ConfigSummary) createBuilder.build();
                eventBuilder.copyOnWrite();
                NetworkLogEvent event = (NetworkLogEvent) eventBuilder.instance;
                builtSummary.getClass();
                event.d = builtSummary;
                event.c = 2;
                // The event carries the summary as oneof case 2 and goes to the logger's sink.
                logSink.log(eventBuilder);
                return null;
            case 3:
                List list = (List) obj;
                // A null list counts as nothing to write.
                if (list == null) {
                    return null;
                }
                for (Object element : list) {
                    EntryWriter entryWriter = (EntryWriter) this.target;
                    LiteMessageBuilder builder = ((MessageEntry) element).toBuilder();
                    EntryMetadata metadata = (EntryMetadata) ((anlu) this.payload).c();
                    int i2 = this.index;
                    // Each element is written from its own builder with the fixed value 100, and
                    // the metadata is fetched from the payload again for every element.
                    entryWriter.write(i2, builder, 100L, metadata);
                }
                return null;
            default:
                try {
                    // The set collapses duplicate ids, so an id matched by several items is
                    // refreshed once; each id is then mapped with the index before the refresh.
                    Set hashSet = new HashSet();
                    for (Object element : (Collection) obj) {
                        ItemModel itemModel = (ItemModel) element;
                        if (itemModel.matches((ExperimentFlags2) this.payload)) {
                            hashSet.add(itemModel.getId());
                        }
                    }
                    ((ClockSource) this.target).refresh((List) Collection$_EL.stream(hashSet).map(new IndexedFunction2(this.index, 9)).collect(Collectors.toCollection(new CollectionSupplier(20))));
                    // True means the refresh call returned. A RefreshException is logged as a
                    // warning and yields false instead of propagating.
                    return true;
                } catch (RefreshException e) {
                    Logger2.warn("offline", "[Offline] Couldn't refresh: ".concat(String.valueOf(e.getMessage())));
                    return false;
                }
        }
    }

    /** Logs the message when the transaction fails; a pending transaction reports no failure here, so nothing is logged. */
    public static void logFailure(PendingTransaction transaction, String message) {
    }
}
