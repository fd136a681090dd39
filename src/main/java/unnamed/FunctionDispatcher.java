/*
 * Implements one ValueFunction whose behaviour is chosen by an integer kind fixed at construction,
 * with payload carrying the object that branch needs, such as a function, coordinator, counter,
 * store, map or flag argument. apply switches on the kind, casts both its input and payload to the
 * types that branch expects, and returns that branch's result, so a kind paired with the wrong
 * payload fails with ClassCastException at the cast. Branches range from null-checked delegation
 * and experiment flag reads to replacing a coordinator's sticker controller, counting down a
 * shared AtomicInteger, building folder entries and filtering item lists. Any kind outside 0 to 19
 * falls through to the store lookup at the end.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.stream.Collectors;

import java.io.File;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

/* Shared mapping function; the kind selects the behaviour and the payload holds its state. */
public final class FunctionDispatcher implements ValueFunction {
    /**
     * Selects the switch branch in apply; it never changes after construction, so one instance
     * always behaves the same way.
     */
    private final int kind;
    /**
     * Its type is set only by the branch that reads it: kind 2 needs an AtomicInteger, kinds 13
     * and 14 a ConcurrentHashMap, and kinds 9 and 10 a byte array.
     */
    public final Object payload;

    /**
     * Sets only the kind; payload becomes a String constant, which the casts in apply accept only
     * in a branch that reads payload as a String, such as kind 11.
     */
    public FunctionDispatcher(int p) {
        this.kind = p;
        this.payload = "";
    }

    /**
     * Argument order is payload first, then kind, the reverse of the field declarations.
     */
    public FunctionDispatcher(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object apply(Object o1) {
        int kind = this.kind;
        boolean changed = true;
        switch (kind) {
            case 0: {
                // getClass() throws NullPointerException for a null input, so the delegate is
                // never invoked with null.
                o1.getClass();
                return ((UnaryFunction) this.payload).invoke(o1);
            }
            case 1: {
                // The input is a CaptionsState, and payload is the EditorControllerCoordinator
                // whose fourth controller slot gets replaced.
                Optional stickerControllerOptional = ((CaptionsState) o1).stickerController;
                Object payload = this.payload;
                EditorControllerCoordinator coordinator = (EditorControllerCoordinator) payload;
                EditorControllers current = coordinator.controllers;
                Optional.empty();
                Optional.empty();
                Optional.empty();
                Optional.empty();
                // The first three optionals of the current set are carried over unchanged into the
                // replacement set.
                Optional first = current.first;
                Optional second = current.second;
                Optional third = current.third;
                // A null optional is rejected before the coordinator is touched, so its controller
                // set stays as it was.
                if (stickerControllerOptional == null) {
                    throw new NullPointerException("Null mediaEngineStickerController");
                }
                // current still refers to the previous set after this assignment, so the
                // comparison below sees the old fourth optional, not the one just stored.
                coordinator.controllers = new EditorControllers(first, second, third, stickerControllerOptional);
                // The incoming optional is compared with the previous sticker controller. When they
                // differ, the coordinator is reset, the controller is attached if present, and true
                // is returned. Otherwise the result is false.
                if (!stickerControllerOptional.equals(current.optional4)) {
                    coordinator.reset();
                    stickerControllerOptional.ifPresent(new ControllerAttacher(payload, 15));
                } else {
                    changed = false;
                }
                return changed;
            }
            case 2: {
                Throwable error = (Throwable) o1;
                Logging.log(LogLevel.ERROR, LogTag.creation, "[ShortsCreation][Android][Effect]Error restoring xeno AAS effect selection for entity " + error.getMessage() + ".");
                // decrementAndGet lowers the shared counter and returns the new value, so a
                // counter at 3 becomes 2 and 2 is returned; any other holder of the same
                // AtomicInteger sees the drop.
                return ((AtomicInteger) this.payload).decrementAndGet();
            }
            case 3: {
                // The input list must be non-empty, because get(0) below throws
                // IndexOutOfBoundsException on an empty list.
                List files = (List) o1;
                FolderEntryConfig defaults = FolderEntryDefaults.DEFAULT;
                FolderEntryBuilder builder = new FolderEntryBuilder(null);
                builder.setType(EntryType.FOLDER);
                builder.firstFile = Optional.of((DeviceLocalFile) files.get(0));
                // payload is a ValuePair whose first element is the folder path; it is stored as
                // the entry path and must be a String for the name cast below.
                Object folderPath = ((ValuePair) this.payload).first;
                builder.path = Optional.of(folderPath);
                // The name is the last path element, so a path of /storage/DCIM/Camera gives
                // Camera.
                builder.setName(new File((String) folderPath).getName());
                // The count is the size of the input list, so three files give 3.
                builder.setCount(files.size());
                return builder.build();
            }
            case 4: {
                // A false input returns a stream of false without touching the stream cache; a
                // null Boolean throws NullPointerException on unboxing.
                if (!(Boolean) o1) {
                    return EventStream.of(false);
                }
                StreamCache streams = ((EffectStreamHost) this.payload).streams;
                // If any one of the three streams is still null, load() is called before any of
                // them is read.
                if (streams.primary == null || streams.combined == null || streams.secondary == null) {
                    streams.load();
                }
                // With the flag on, primary and secondary are merged through PairCombiner(13);
                // otherwise the cached combined stream is returned as it is.
                if (FeatureFlags.isEnabled((ConfigHolder) streams.config)) {
                    return EventStream.combine((StreamSource) streams.primary, (StreamSource) streams.secondary, new PairCombiner(13));
                }
                return streams.combined;
            }
            case 5: {
                Optional result = (Optional) o1;
                // Emptiness is checked before get(), so get() is only reached on a present value,
                // and an empty entity key is treated like no result.
                if (!result.isEmpty() && !((EntityCommand) result.get()).entityKey.isEmpty()) {
                    ComponentBundle bundle = (ComponentBundle) this.payload;
                    // The store comes from the bundle's second element, built for the action
                    // context current at call time, which is taken from the bundle's third
                    // element.
                    ActionContext actionContext = ((ActivityNetworker) bundle.third).current();
                    return ((EntityStoreFactory) bundle.second).forContext(actionContext).fetch(((EntityCommand) result.get()).entityKey, true).transform(new ResultMapper(1));
                }
                // The no-result case and the empty-key case both yield a stream holding an empty
                // Optional, so callers always get a stream back.
                return EventStream.of(Optional.empty());
            }
            case 6: {
                PanelMode mode = (PanelMode) o1;
                PanelMode hidden = PanelMode.HIDDEN;
                // HIDDEN skips the resolver entirely; any other mode first asks LayoutResolver for
                // an override based on the current and requested layout, and a present override
                // wins.
                if (mode != hidden) {
                    Object layoutSource = ((LayoutResolver) this.payload).layoutSource;
                    OptionalValue override = LayoutResolver.resolve(((LayoutState) layoutSource).current(), ((LayoutState) layoutSource).requested());
                    if (override.isPresent()) {
                        return override.get();
                    }
                }
                // Without an override, ordinal 0 maps to EXPANDED, ordinal 2 to FULL_BLEED and
                // every other ordinal to HIDDEN, so a mode with ordinal 2 and no override yields
                // FULL_BLEED.
                int ordinal = mode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 2) {
                        return hidden;
                    }
                    return PanelMode.FULL_BLEED;
                }
                return PanelMode.EXPANDED;
            }
            case 7: {
                // The input array holds six values in fixed positions: request, width, height,
                // left, top and an optional flag; the four ints unbox, so a null in positions 1 to
                // 4 throws NullPointerException.
                Object[] values = (Object[]) o1;
                PanelRequest request = (PanelRequest) values[0];
                int width = (Integer) values[1];
                int height = (Integer) values[2];
                int left = (Integer) values[3];
                int top = (Integer) values[4];
                Object flag = values[5];
                OptionalValue present;
                OptionalValue flagValue;
                // Only a present Boolean is passed on; anything else counts as absent.
                if (flag instanceof OptionalValue && (present = (OptionalValue) flag).isPresent() && present.get() instanceof Boolean) {
                    flagValue = OptionalValue.of((Boolean) present.get());
                } else {
                    flagValue = AbsentValue.INSTANCE;
                }
                return PanelLayouts.compute((PanelHost) this.payload, request, width, height, left, top, flagValue);
            }
            case 8: {
                Boolean enabled = (Boolean) o1;
                Object payload = this.payload;
                int mode = PanelDefaults.MODE;
                // Emits the input Boolean through the payload sink and returns whatever emit
                // returns.
                return ResultEmitters.emit((ResultSink) payload, enabled);
            }
            case 9: {
                // A config without experiments reads from ExperimentSet.DEFAULT_INSTANCE instead,
                // so the reader never gets null; the payload byte array is passed along with the
                // flag id.
                ExperimentSet experiments = ((ClientConfig) o1).experiments;
                return FlagReader.readBytesFlag(experiments == null ? ExperimentSet.DEFAULT_INSTANCE : experiments, 45401288L, (byte[]) this.payload);
            }
            case 10: {
                ExperimentSet experiments = ((ClientConfig) o1).experiments;
                // Same null fallback as kind 9, reading a byte-array setting under a different id,
                // with the payload passed along.
                return FlagReader.readBytesSetting(experiments == null ? ExperimentSet.DEFAULT_INSTANCE : experiments, 45375241L, (byte[]) this.payload);
            }
            case 11: {
                ExperimentSet experiments = ((ClientConfig) o1).experiments;
                // Same null fallback, reading a String flag, with the payload as the String
                // argument.
                return FlagReader.readStringFlag(experiments == null ? ExperimentSet.DEFAULT_INSTANCE : experiments, 45621779L, (String) this.payload);
            }
            case 12: {
                ExperimentSet experiments = ((ClientConfig) o1).experiments;
                // Same null fallback; here the payload rule's condition is matched against the
                // experiment set.
                return ExperimentMatcher.matches(experiments == null ? ExperimentSet.DEFAULT_INSTANCE : experiments, ((ExperimentRule) this.payload).condition);
            }
            case 13: {
                String regionKey = (String) o1;
                // An absent key yields null, and ConcurrentHashMap.get throws NullPointerException
                // on a null key.
                return (StreamSource) ((ConcurrentHashMap) this.payload).get(regionKey);
            }
            case 14: {
                String regionKey = (String) o1;
                // Performs the same map lookup as kind 13 on the payload's map.
                return (StreamSource) ((ConcurrentHashMap) this.payload).get(regionKey);
            }
            case 15: {
                o1.getClass();
                // Applies the same null guard and delegation as kind 0.
                return ((UnaryFunction) this.payload).invoke(o1);
            }
            case 16: {
                Throwable failure = (Throwable) o1;
                boolean executionFailed = failure instanceof ExecutionException;
                Object payload = this.payload;
                // ExecutionException records code 22 and InterruptedException code 21 on the
                // payload reporter; any other throwable records nothing, and every path returns
                // the absent value.
                if (executionFailed) {
                    ((FailureReporter) payload).recordFailure(22);
                } else if (failure instanceof InterruptedException) {
                    ((FailureReporter) payload).recordFailure(21);
                }
                return AbsentValue.INSTANCE;
            }
            case 17: {
                EventStream trigger = (EventStream) o1;
                // The identifier comes from the payload component's IdSource future, transformed
                // with IdExtractor(8) through InlineExecutor, and is then read through
                // CallbackExecutor.getOrDefault with a fallback.
                String identifier = (String) CallbackExecutor.getOrDefault(FutureUtils.transform(((IdSource) ((ExperimentFlags) ((IdComponent) ((ComponentHolder) this.payload).component).flags).value).fetch(), new IdExtractor(8), InlineExecutor.INSTANCE), "");
                LiteMessageBuilder builder = IdentifierMessage.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite must run before the builder's instance is written, so the fields
                // below are set on the builder's own message.
                builder.copyOnWrite();
                IdentifierMessage instance = (IdentifierMessage) builder.instance;
                identifier.getClass();
                // Setting bit 1 of presenceBits marks the value field as present alongside the
                // assignment; the getClass check above rejects a null identifier first.
                instance.presenceBits = 1 | instance.presenceBits;
                instance.value = identifier;
                return (IdentifierMessage) builder.buildPartial();
            }
            case 18: {
                List items = (List) o1;
                Object payload;
                // The input list is streamed twice: once to test whether any item matches
                // predicate kind 0, and once to keep the items passing predicate kind 2 in a new
                // list from ListSupplier(9).
                boolean anyMatch = Collection$_EL.stream(items).anyMatch(new DispatchPredicate2(payload = this.payload, 0));
                List filtered = (List) Collection$_EL.stream(items).filter(new DispatchPredicate2(payload, 2)).collect(Collectors.toCollection(new ListSupplier(9)));
                // With no match, one element id is recorded and a PlaceholderItem is appended;
                // otherwise a different id is recorded and the filtered list is returned as it is.
                // An empty input has no match, so the result is a list holding only the
                // placeholder.
                if (!anyMatch) {
                    ElementId elementId = ElementIds.of(221601);
                    ((ItemListController) payload).record(elementId);
                    filtered.add(new PlaceholderItem());
                    return filtered;
                }
                ElementId elementId = ElementIds.of(199490);
                ((ItemListController) payload).record(elementId);
                return filtered;
            }
            case 19: {
                // Queries the payload's store with the input target and returns the result,
                // wrapped as an observable, as a future.
                return ObservableUtils.from(((QueryTarget) o1).query(((StoreHolder) this.payload).store)).asFuture();
            }
            default: {
                // Every kind not handled above ends here: it looks up the input key in the
                // payload's store and returns the result as a future.
                LookupKey key = (LookupKey) o1;
                return ObservableUtils.from(((StoreHolder) this.payload).store.lookup(key)).asFuture();
            }
        }
    }
}
