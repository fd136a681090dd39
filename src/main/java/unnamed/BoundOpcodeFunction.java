/*
 * Bundles many unrelated one-argument functions into one class. The constructor stores an argument
 * and an opcode, and apply switches on the opcode, casting both its input and the stored argument
 * to the types that branch expects. Some branches are plain lookups or tests (0, 2, 19 and the
 * default), some start futures or tasks (8, 9, 15), and some rebuild messages through builders
 * (10, 16). ModeRoutingHandler uses opcodes 0 and 2 as the last step of an Optional chain and
 * unboxes the result as a Boolean. Each apply reads only the two final fields and its input.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Function;

// Function whose behaviour is selected by the opcode given at construction.
public final class BoundOpcodeFunction implements Function {
    /**
     * The type of this value depends on the opcode: a String key for 0 and 2, a Class for 5, a Map
     * for 19, and so on. It is cast on every apply, so a mismatch shows up only then, as
     * ClassCastException.
     */
    public final Object argument;
    private final int opcode;

    public BoundOpcodeFunction(Object argument, int opcode) {
        this.opcode = opcode;
        this.argument = argument;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object object) {
        int opcode = this.opcode;
        int value = 0;
        switch (opcode) {
            case 0: {
                ChannelMetadata meta = (ChannelMetadata) object;
                String channelId = (String)this.argument;
                // value is still 0 here, so this yields true when findEntry returns non-null and
                // false otherwise, always as a Boolean.
                return meta.findEntry(channelId) != null ? true : value != 0;
            }
            case 1: {
                int index = (Integer) object;
                // Unwrapping with get() throws NoSuchElementException if the Optional stored at
                // that index is empty.
                return ((Optional) ((ItemList)this.argument).get(index)).get();
            }
            case 2: {
                ChannelMetadata meta = (ChannelMetadata) object;
                String lang = (String)this.argument;
                // Same test as opcode 0, with the argument used as the lookup key.
                return meta.findEntry(lang) != null ? true : value != 0;
            }
            case 3: {
                PendingOperation req = (PendingOperation) object;
                SecondaryActionHandler action = (SecondaryActionHandler)this.argument;
                // The processor is fetched from the handler's provider on every call and then run
                // with the request and the handler's config; opcode 7 does exactly the same.
                return ((OperationProcessor) action.provider.get()).process(req, action.config);
            }
            case 4: {
                Optional optional = (Optional) object;
                PlayerController action = (PlayerController)this.argument;
                // get() throws NoSuchElementException on an empty Optional, so callers must pass a
                // present one.
                return ((PlayerBinder) optional.get()).bind(action);
            }
            case 5: {
                DownloadEntity item = (DownloadEntity) object;
                Class cls = (Class)this.argument;
                // Class.cast throws ClassCastException unless item is an instance of the stored
                // class, and lets null through.
                return (EntityView) cls.cast(item);
            }
            case 6: {
                ActionRequest req = (ActionRequest) object;
                // The request is only type-checked; the result is always the stored argument.
                return this.argument;
            }
            case 7: {
                PendingOperation req = (PendingOperation) object;
                SecondaryActionHandler action = (SecondaryActionHandler)this.argument;
                return ((OperationProcessor) action.provider.get()).process(req, action.config);
            }
            case 8: {
                ServiceHandle handle = (ServiceHandle) object;
                StoreHandle store = (StoreHandle)handle.service;
                // Loads from the handle's store, wraps the result as a chainable future and maps
                // it with CapturingFunction(argument, 19) on the handle's executor.
                ChainedFuture optional = ChainedFuture.from(AttrUtils.toFuture(store.load()));
                Executor exec = (Executor)handle.executor;
                return optional.transform(new CapturingFunction(this.argument, 19), exec);
            }
            case 9: {
                Registry infoHandle = (Registry) object;
                Executor exec = (Executor) infoHandle.executor;
                // The chained function captures the registry itself, not the stored argument,
                // which only selects the context for the fetch.
                return FutureChains.chain(
                        AttrUtils.toFuture(((RequestService)infoHandle.service)
                                .forContext((ActionContext)this.argument).fetchAll(306, EntityRecord.class)),
                        new CapturingFunction(infoHandle, 20), exec);
            }
            case 10: {
                EntityCounts req = (EntityCounts) object;
                Iterator iterator = req.d.iterator();
                int count = 0;
                int pending = 0, ready = 0, downloaded = 0, errored = 0;
                // Tally the entry state of each id; ids without an entry count as errored.
                while (iterator.hasNext()) {
                    KeyedMap map = (KeyedMap)this.argument;
                    String id = (String) iterator.next();
                    EntityInfo info = (EntityInfo)map.get(id);
                    if (info != null) {
                        EntityState type = EntityState.DELETED;
                        // A decoded status of 0 is treated as 1, and the switch works on s - 1.
                        // For example, s = 3 gives 2 and counts as ready, s = 7 gives 6 and counts
                        // as errored, and s = 1, 12, 13 or 16 count nowhere.
                        int s = StatusCodec.decode(info.d);
                        if (s == 0) {
                            s = 1;
                        }
                        switch (s - 1) {
                            case 1: {
                                count++;
                            } break;
                            case 2: case 3: case 9: case 16: {
                                ready++;
                            } break;
                            case 4: case 7: {
                                downloaded++;
                            } break;
                            case 5: case 8: case 10: case 13: case 14: {
                                pending++;
                            } break;
                            case 6: {
                                errored++;
                            } break;
                            case 11:
                            case 12:
                            case 15:
                            default:
                                break;
                        }
                    } else {
                        errored++;
                    }
                }
                // The five tallies go into a builder made from the request. Each write is preceded
                // by copyOnWrite and paired with setting a bit in b (4, 8, 16, 32 and 64 in turn).
                LiteMessageBuilder builder = req.toBuilder();
                builder.copyOnWrite();
                ((EntityCounts)builder.instance).b |= 4;
                ((EntityCounts)builder.instance).f = count;
                builder.copyOnWrite();
                ((EntityCounts)builder.instance).b |= 8;
                ((EntityCounts)builder.instance).g = pending;
                builder.copyOnWrite();
                ((EntityCounts)builder.instance).b |= 16;
                ((EntityCounts)builder.instance).h = ready;
                builder.copyOnWrite();
                ((EntityCounts)builder.instance).b |= 32;
                ((EntityCounts)builder.instance).i = downloaded;
                builder.copyOnWrite();
                ((EntityCounts)builder.instance).b |= 64;
                ((EntityCounts)builder.instance).j = errored;
                return (EntityCounts)builder.build();
            }
            case 11: {
                Integer integer = (Integer) object;
                RangeMapper value2 = (RangeMapper)this.argument;
                double value3 = integer.intValue();
                double value4 = integer.intValue();
                double value5 = integer.intValue();
                // Maps the pair (n, 1.5 n) through the scale and truncates the result toward zero.
                // For n = 10 this calls map(10.0, 15.0); for n = 3 it calls map(3.0, 4.5).
                return (int)value2.scale.map(value3, value4 + value5 * 0.5);
            }
            case 12: {
                OperationBatch builder = (OperationBatch) object;
                // Mutates and returns the same batch, so each call appends the argument once,
                // duplicates included.
                builder.items.add(this.argument);
                return builder;
            }
            case 13: {
                OptionItem api = (OptionItem) object;
                Collection recs = (Collection)this.argument;
                Stream stream = Collection$_EL.stream(recs);
                // Returns the first record accepted by CapturingPredicate(api, 16), or an empty
                // Optional when none matches or the collection is empty.
                return stream.filter(new CapturingPredicate(api, 16)).findFirst();
            }
            case 14: {
                KeyedRequest req = (KeyedRequest) object;
                String videoId = req.key;
                // Gives an empty stream when the key is not cached and a one-element stream
                // otherwise, which suits flatMap.
                return Stream.ofNullable((CachedItem) ((ItemCache)this.argument).items.get(videoId));
            }
            case 15: {
                ContentItem context = (ContentItem) object;
                return SingleTask.create(new CapturingTask(context, 16)).runOn(((ItemLoader)this.argument).scheduler);
            }
            case 16: {
                ResponseMessage response = (ResponseMessage) object;
                ExtendableLiteBuilder batch = (ExtendableLiteBuilder)response.toBuilder();
                LiteExtension request = KeyUpdateExtension.extension;
                // The extension is checked with checkIsLite and passed to d on the response before
                // the lookup. If no value is stored, the extension's default b is used.
                LiteExtension extInfo = LiteMessage.checkIsLite(request);
                response.d(extInfo);
                Object obj = response.l.l(extInfo.d);
                Object obj2 = obj == null ? extInfo.b : extInfo.c(obj);
                Object target = this.argument;
                KeyUpdate update = (KeyUpdate)obj2;
                LiteMessageBuilder builder = update.toBuilder();
                // The key of the controller's current entry goes into field c of the update, with
                // bit 1 set in b. The rebuilt update is then stored back into the builder taken
                // from the response.
                String videoId = ((SessionController) target).currentEntry().getKey();
                builder.copyOnWrite();
                ((KeyUpdate)builder.instance).b |= 1;
                ((KeyUpdate)builder.instance).c = videoId;
                update = (KeyUpdate)builder.build();
                batch.e(request, update);
                return (ResponseMessage)batch.build();
            }
            case 17: {
                SessionEvent params = (SessionEvent) object;
                SessionController ctx = (SessionController)this.argument;
                return ctx.handle(params);
            }
            case 18: {
                object = (EventArgs) object;
                // The event is only cast; a new flags object is built from the stored argument on
                // every call.
                return new ExperimentFlags(this.argument);
            }
            case 19: {
                String videoId = (String)object;
                Map map = (Map)this.argument;
                // Returns null when the map has no entry for the id.
                return (ResourceEntry) map.get(videoId);
            }
            // Reached for opcode 20 and for any other value outside 0 to 19.
            default: {
                String videoId = (String)object;
                return (ResourceEntry) ((EntryRegistry)this.argument).entries.get(videoId);
            }
        }
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
