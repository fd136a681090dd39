/*
 * A single Function whose kind, fixed at construction, picks one unrelated conversion. Each case
 * casts input and captured to the types that case expects, so a wrong pairing throws
 * ClassCastException. Several cases build proto messages through a builder, calling copyOnWrite
 * before each mutation and setting a presence bit with each field. Others hand work to the
 * executor owned by the captured object.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Pair;

import androidx.media3.common.Format;

import j$.time.Duration;
import j$.time.temporal.Temporal;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Function;

/** Applies one of several small functions, selected by kind, over a captured value. */
public final class SwitchFunction3 implements Function {
    private final int kind;
    public final Object captured;

    /**
     * Any kind outside 0 to 19 falls through to the default list-index case.
     */
    public SwitchFunction3(Object c, int k) {
        this.kind = k;
        this.captured = c;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 0: {
                Map.Entry entry = (Map.Entry) input;
                // With a value present, a callable built from the extras Bundle is submitted on
                // routeStore's executor, and its result is transformed together with the entry on
                // backgroundExecutor. Without a value, apkj.x is applied to a pair of the route
                // and an empty Optional.
                if (((Optional) entry.getValue()).isPresent()) {
                    MediaRouteHelper helper = (MediaRouteHelper) this.captured;
                    Bundle routeInfo = (Bundle) ((Optional) entry.getValue()).get();
                    return FutureUtils.transform(((ListeningExecutor) helper.routeStore.value).submit(new SwitchingCallable(routeInfo, 2)), TracePropagation.wrapFunction(new CapturingFunction(entry, 13)), helper.backgroundExecutor);
                } else {
                    return apkj.x(new Pair((MediaRoute) entry.getKey(), Optional.empty()));
                }
            }
            case 1: {
                MediaRoute route = (MediaRoute) input;
                Bundle mediaDeviceInfo = route.extras;
                if (mediaDeviceInfo == null) {
                    return Optional.empty();
                }
                // Null extras give an empty Optional. Otherwise the parsed value is used, and when
                // the parse returns null, Optional.or supplies the CallbackHolder alternative.
                return Optional.ofNullable(((MdxRouteRegistry) this.captured).deviceParser.parse(mediaDeviceInfo)).or(new CallbackHolder(route, 18));
            }
            case 2: {
                ActionEvent msg = (ActionEvent) input;
                String str = MdxConstants.TAG;
                MediaReference mediaRef = msg.eventTime;
                // A missing event time falls back to the default instance rather than failing.
                if (mediaRef == null) {
                    mediaRef = MediaReference.defaultInstance;
                }
                // The duration runs from the event time to the captured temporal, so it is
                // negative when the captured time is earlier.
                Duration duration = Duration.between(SetFactory.toInstant(mediaRef), (Temporal) this.captured);
                int actionStatus = EnumCodec.normalizeStatus(msg.status);
                // Status 0 is treated as 1 and then stored as status minus one. Both 0 and 1
                // therefore store 0, and 3 stores 2.
                if (actionStatus == 0) {
                    actionStatus = 1;
                }
                LiteMessageBuilder builder = ActionTiming.defaultInstance.createBuilder();
                builder.copyOnWrite();
                ActionTiming timing = (ActionTiming) builder.instance;
                int i = actionStatus - 1;
                timing.status = i;
                // Bit 2 records that status is set; bit 1, set below, records elapsed.
                timing.presenceBits |= 2;
                DurationProto f = DurationProtos.toDurationProto(duration);
                builder.copyOnWrite();
                ActionTiming timing2 = (ActionTiming) builder.instance;
                // Throws NullPointerException if the conversion returned null, before the field is
                // assigned.
                f.getClass();
                timing2.elapsed = f;
                timing2.presenceBits |= 1;
                ActionTiming result = (ActionTiming) builder.build();
                return result;
            }
            case 3: {
                String str2 = (String) input;
                return ((IdResolver) this.captured).resolve(str2);
            }
            case 4: {
                CacheRecord record = (CacheRecord) input;
                String id = (String) this.captured;
                KeyedCacheRecord p = new KeyedCacheRecord(id, record);
                return p;
            }
            case 5:
            // Kinds 5, 8 and 9 behave identically: they schedule an update for the given id using
            // the captured strategy's store, clock and updater.
            case 8:
            case 9: {
                String id2 = (String) input;
                CacheStrategy cacheStrategy = (CacheStrategy) this.captured;
                PlayerResponseUpdater playerResponseUpdater = cacheStrategy.responseUpdater;
                qvh clock = cacheStrategy.clock;
                Object lf = CacheEntryStore.scheduleUpdate(id2, cacheStrategy.store, clock, playerResponseUpdater);
                return lf;
            }
            case 6: {
                CacheRecord record2 = (CacheRecord) input;
                // Same as kind 4: the captured id is paired with the incoming record.
                String id3 = (String) this.captured;
                KeyedCacheRecord p1 = new KeyedCacheRecord(id3, record2);
                return p1;
            }
            case 7: {
                Object prefix = ((CacheEntryStore) this.captured).prefix;
                CacheRecord record3 = (CacheRecord) input;
                // The captured store's prefix is combined with the record's type, payload and
                // timestamp.
                Object parsedEntry = MdxSupport.createEntry((String) prefix, record3.type, record3.payload, record3.timestamp);
                return parsedEntry;
            }
            case 10: {
                Format f = (Format) input;
                // The captured resolver picks the crypto type from the format itself.
                return f.copyWithCryptoType(((CryptoTypeResolver) this.captured).resolve(f));
            }
            case 11: {
                EditorDataProto md = (EditorDataProto) input;
                return AsyncUtils.callAsync(new EditorTask(this.captured, md, 9), (Executor) ((EditorService) this.captured).executor);
            }
            case 12: {
                Bitmap bitmap = (Bitmap) input;
                return apkj.B(TracePropagation.wrapAsyncCallable(new BitmapTask(this.captured, bitmap, 19, null)), ((BitmapProcessor) this.captured).executor);
            }
            case 13: {
                EditorDataProto md2 = (EditorDataProto) input;
                // Same as kind 11 except that the task is built with kind 8 instead of 9.
                return AsyncUtils.callAsync(new EditorTask(this.captured, md2, 8), (Executor) ((EditorService) this.captured).executor);
            }
            case 14: {
                LiteMessageBuilder b = (LiteMessageBuilder) input;
                FeatureSettings ls = ((RequestDecorator) this.captured).settings;
                // Defaults are assigned only when settings are enabled and presence bit 1 is still
                // clear, so a field that is already set is left alone.
                if (ls.isEnabled() && (((RequestProto) b.instance).presenceBits & 1) == 0) {
                    RequestDecorator.assignDefaults(b);
                }
                String id4 = ((RequestProto) b.instance).id;
                KeyedRequest wx = new KeyedRequest(id4, b);
                return wx;
            }
            case 15: {
                Long frameTime = (Long) input;
                // Long.MAX_VALUE acts as a sentinel that returns the shared default provider
                // instead of building a new one.
                if (frameTime.longValue() == Long.MAX_VALUE) {
                    return ((ViewModelSource) this.captured).defaultProvider;
                }
                return new agvf((ViewModelSource) this.captured, frameTime.longValue());
            }
            case 16: {
                LiteMessageBuilder b2 = (LiteMessageBuilder) input;
                agvf e = (agvf) this.captured;
                int m = e.requestCount;
                b2.copyOnWrite();
                RequestProto request = (RequestProto) b2.instance;
                RequestProto defaultInstance = RequestProto.defaultInstance;
                // Bit 32768 marks the counter, 16 the resolved source id, 128 the resolved target
                // id and 2 the client name. The same builder is returned after mutation.
                request.presenceBits |= 32768;
                request.requestCounter = m;
                String c = e.resolve(((RequestProto) b2.instance).sourceId);
                b2.copyOnWrite();
                RequestProto request2 = (RequestProto) b2.instance;
                // A null resolved id throws NullPointerException here.
                c.getClass();
                request2.presenceBits |= 16;
                request2.resolvedSourceId = c;
                String c2 = e.resolve(request2.targetId);
                b2.copyOnWrite();
                RequestProto request3 = (RequestProto) b2.instance;
                c2.getClass();
                request3.presenceBits |= 128;
                request3.resolvedTargetId = c2;
                String clientName = e.clientInfo.getClientName();
                b2.copyOnWrite();
                RequestProto request4 = (RequestProto) b2.instance;
                request4.presenceBits |= 2;
                request4.clientName = clientName;
                return b2;
            }
            case 17: {
                Intent intent = (Intent) input;
                return IntentDispatcher.dispatch(ItemList.of(intent), (Bundle) this.captured);
            }
            case 18: {
                BrowseResponse response = (BrowseResponse) input;
                String url = (String) this.captured;
                return ResponseParser.parse(url, response);
            }
            case 19: {
                ItemModel item = (ItemModel) input;
                return ((OfflineStatusFetcher) this.captured).buildUpdate(item);
            }
            default: {
                // The input is used as an index into the captured list; an out-of-range index
                // throws IndexOutOfBoundsException.
                Integer index = (Integer) input;
                return (String) ((List) this.captured).get(index.intValue());
            }
        }
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
