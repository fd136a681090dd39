/*
 * Bundles twenty-one stateless Function behaviours, selected by the kind given at construction.
 * They cover field getters on pane selections, ranges, entries and queries; Bundle and bit-flag
 * reads; a client flag check; and message unwrapping. One step trims a store message to its first
 * 1000 sorted entries and rebuilds it as a key and message pair. andThen and compose return the
 * library default composition for every kind.
 */
package unnamed;

import android.os.Bundle;

import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.function.Function;

public final class SwitchFunction9 implements Function {
    /**
     * Fixed for each instance; values above 19 take the default branch.
     */
    private final int kind;

    public SwitchFunction9(int i) {
        this.kind = i;
    }

    @Override
    public final Function andThen(Function function) {
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Only kind 6 reads this.
        boolean fallback = true;
        switch (this.kind) {
            // Turns an Optional into a stream of zero or one element.
            case 0:
                return ((Optional) obj).stream();
            // Kinds 1 to 3 read the state, index and pane of a PaneSelection.
            case 1:
                return ((PaneSelection) obj).state;
            case 2:
                return ((PaneSelection) obj).index;
            case 3:
                return ((PaneSelection) obj).pane;
            case 4:
                return ((PivotBarItem) obj).title;
            case 5:
                // A missing key reads as false.
                return ((Bundle) obj).getBoolean("dropShortsFirst");
            // Example: 6 (binary 110) has the 2 bit set and gives false, while 5 (binary 101)
            // gives true.
            case 6:
                // true unless bit 2 is set
                return (((Long) obj).longValue() & 2L) != 0L ? false : fallback;
            case 7:
                return (ServiceInstance) ((Factory) obj).get();
            // Reports whether the client session enables a fixed flag.
            case 8: {
                ClientSession clientSession = (ClientSession) obj;
                int initToken = ClientFlags.initToken;
                return clientSession.isEnabled(268501771);
            }
            // Kinds 9 and 10 return a range's lower and upper bound.
            case 9:
                return ((RangeSpec) obj).lower;
            case 10:
                return ((RangeSpec) obj).upper;
            case 11:
                return ProtoConverters.convert((SourceMessage) obj);
            case 12:
                return ((QueryHolder) obj).query;
            // Drills from a response down to its item list, substituting DEFAULT messages whenever
            // the content case differs from the expected one or a level is null, so a missing
            // level streams the default body's items.
            case 13: {
                ResponseMessage response = (ResponseMessage) obj;
                HeaderMessage header = (response.contentCase == 58174010 ? (ContentMessage) response.content : ContentMessage.DEFAULT).header;
                BodyMessage body = (header == null ? HeaderMessage.DEFAULT : header).body;
                return Collection$_EL.stream((body == null ? BodyMessage.DEFAULT : body).items);
            }
            case 14:
                // True only for a non-empty query.
                return !((QueryHolder) obj).query.isEmpty();
            // Ignores the key and returns a new empty HashSet on each call.
            case 15: {
                String key = (String) obj;
                return new HashSet<>();
            }
            case 16:
                return ((NamedEntry) obj).name;
            case 17:
                return ((EntryMessage) obj).value;
            // Rebuilds a store entry with at most 1000 entries, sorted by EntryComparator kind 8
            // before the cut, so the comparator decides which entries survive. Example: 1500
            // entries keep the first 1000 in that order, and 10 entries keep all 10.
            case 18: {
                Map.Entry entry = (Map.Entry) obj;
                int token = TrimConfig.token;
                // keep at most 1000 sorted entries
                Map map = (Map) Collection$_EL.stream(DesugarCollections.unmodifiableMap(((StoreMessage) entry.getValue()).entries)
                        .entrySet()).sorted(new EntryComparator(8)).limit(1000L).collect(MapCollectors.toMap(new EntryFunction(15), new EntryFunction(16)));
                String key = (String) entry.getKey();
                LiteMessageBuilder protoBuilder = ((StoreMessage) entry.getValue()).toBuilder();
                // The builder's entry map is cleared before putAll, so the result holds only the
                // trimmed entries rather than old and new merged.
                protoBuilder.copyOnWrite();
                ((StoreMessage) protoBuilder.instance).getMutableEntries().clear();
                protoBuilder.copyOnWrite();
                ((StoreMessage) protoBuilder.instance).getMutableEntries().putAll(map);
                StoreMessage storeMessage = (StoreMessage) protoBuilder.build();
                return new AbstractMap.SimpleEntry<>(key, storeMessage);
            }
            // Kind 19 and the default split a SimpleEntry, such as those built by kind 18, back
            // into its key and its message.
            case 19:
                return (String) ((AbstractMap.SimpleEntry) obj).getKey();
            default:
                return (StoreMessage) ((AbstractMap.SimpleEntry) obj).getValue();
        }
    }

    @Override
    public final Function compose(Function function) {
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
