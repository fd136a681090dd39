/*
 * Answers one of twenty-one yes/no tests on the input, picked by branchIndex; unlike the sibling
 * switching classes it captures nothing, so each test depends only on its argument and static
 * state. Several cases look inside protobuf-lite messages and replace a null sub-message with its
 * DEFAULT_INSTANCE, so a missing message is read as a default one instead of throwing. and, negate
 * and or ignore the branch and delegate to the shared default combinators. Instance 9 serves
 * SwitchingCallable case 5, where it drops null pairs from a stream before they are collected into
 * a map.
 */
package unnamed;

import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.logging.interaction.internal.GelVisibilityUpdate;
import com.google.protos.youtube.api.innertube.GetLocationCommandOuterClass$GetLocationCommand;
import com.google.protos.youtube.api.innertube.ResolveLocationCommandOuterClass$ResolveLocationCommand;

import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.Map;
import java.util.function.Predicate;

// Several small predicates in one class; branchIndex selects which one is tested.
public final class SwitchingPredicate implements Predicate {
    /**
     * Only test reads this; 0 to 19 select cases, and other values use the default test.
     */
    private final int branchIndex;

    public SwitchingPredicate(int branchIndex) {
        this.branchIndex = branchIndex;
    }

    @Override
    public final Predicate and(Predicate predicate) {
        switch (this.branchIndex) {
            case 0: return Predicate$_CC.$default$and(this, predicate);
            case 1: return Predicate$_CC.$default$and(this, predicate);
            case 2: return Predicate$_CC.$default$and(this, predicate);
            case 3: return Predicate$_CC.$default$and(this, predicate);
            case 4: return Predicate$_CC.$default$and(this, predicate);
            case 5: return Predicate$_CC.$default$and(this, predicate);
            case 6: return Predicate$_CC.$default$and(this, predicate);
            case 7: return Predicate$_CC.$default$and(this, predicate);
            case 8: return Predicate$_CC.$default$and(this, predicate);
            case 9: return Predicate$_CC.$default$and(this, predicate);
            case 10: return Predicate$_CC.$default$and(this, predicate);
            case 11: return Predicate$_CC.$default$and(this, predicate);
            case 12: return Predicate$_CC.$default$and(this, predicate);
            case 13: return Predicate$_CC.$default$and(this, predicate);
            case 14: return Predicate$_CC.$default$and(this, predicate);
            case 15: return Predicate$_CC.$default$and(this, predicate);
            case 16: return Predicate$_CC.$default$and(this, predicate);
            case 17: return Predicate$_CC.$default$and(this, predicate);
            case 18: return Predicate$_CC.$default$and(this, predicate);
            case 19: return Predicate$_CC.$default$and(this, predicate);
            default: return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override
    public final Predicate negate() {
        switch (this.branchIndex) {
            case 0: return Predicate$_CC.$default$negate(this);
            case 1: return Predicate$_CC.$default$negate(this);
            case 2: return Predicate$_CC.$default$negate(this);
            case 3: return Predicate$_CC.$default$negate(this);
            case 4: return Predicate$_CC.$default$negate(this);
            case 5: return Predicate$_CC.$default$negate(this);
            case 6: return Predicate$_CC.$default$negate(this);
            case 7: return Predicate$_CC.$default$negate(this);
            case 8: return Predicate$_CC.$default$negate(this);
            case 9: return Predicate$_CC.$default$negate(this);
            case 10: return Predicate$_CC.$default$negate(this);
            case 11: return Predicate$_CC.$default$negate(this);
            case 12: return Predicate$_CC.$default$negate(this);
            case 13: return Predicate$_CC.$default$negate(this);
            case 14: return Predicate$_CC.$default$negate(this);
            case 15: return Predicate$_CC.$default$negate(this);
            case 16: return Predicate$_CC.$default$negate(this);
            case 17: return Predicate$_CC.$default$negate(this);
            case 18: return Predicate$_CC.$default$negate(this);
            case 19: return Predicate$_CC.$default$negate(this);
            default: return Predicate$_CC.$default$negate(this);
        }
    }

    @Override
    public final Predicate or(Predicate predicate) {
        switch (this.branchIndex) {
            case 0: return Predicate$_CC.$default$or(this, predicate);
            case 1: return Predicate$_CC.$default$or(this, predicate);
            case 2: return Predicate$_CC.$default$or(this, predicate);
            case 3: return Predicate$_CC.$default$or(this, predicate);
            case 4: return Predicate$_CC.$default$or(this, predicate);
            case 5: return Predicate$_CC.$default$or(this, predicate);
            case 6: return Predicate$_CC.$default$or(this, predicate);
            case 7: return Predicate$_CC.$default$or(this, predicate);
            case 8: return Predicate$_CC.$default$or(this, predicate);
            case 9: return Predicate$_CC.$default$or(this, predicate);
            case 10: return Predicate$_CC.$default$or(this, predicate);
            case 11: return Predicate$_CC.$default$or(this, predicate);
            case 12: return Predicate$_CC.$default$or(this, predicate);
            case 13: return Predicate$_CC.$default$or(this, predicate);
            case 14: return Predicate$_CC.$default$or(this, predicate);
            case 15: return Predicate$_CC.$default$or(this, predicate);
            case 16: return Predicate$_CC.$default$or(this, predicate);
            case 17: return Predicate$_CC.$default$or(this, predicate);
            case 18: return Predicate$_CC.$default$or(this, predicate);
            case 19: return Predicate$_CC.$default$or(this, predicate);
            default: return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override
    public final boolean test(Object o) {
        switch (this.branchIndex) {
            case 0:
                // Cases 0 to 3 each test one bit of the command's b field: 16, then 2 on a resolve
                // command, then 1 and 2.
                GetLocationCommandOuterClass$GetLocationCommand command = (GetLocationCommandOuterClass$GetLocationCommand) o;
                return (command.b & 16) != 0;
            case 1:
                ResolveLocationCommandOuterClass$ResolveLocationCommand command2 = (ResolveLocationCommandOuterClass$ResolveLocationCommand) o;
                return (command2.b & 2) != 0;
            case 2:
                GetLocationCommandOuterClass$GetLocationCommand command3 = (GetLocationCommandOuterClass$GetLocationCommand) o;
                return (command3.b & 1) != 0;
            case 3:
                GetLocationCommandOuterClass$GetLocationCommand command4 = (GetLocationCommandOuterClass$GetLocationCommand) o;
                return (command4.b & 2) != 0;
            case 4:
                // True when the response metadata carries the extension.
                ExtendableLiteMessage extension = ((CommandResponse) o).metadata;
                // A null metadata is swapped for the default instance, so the extension lookup
                // below runs against an empty message rather than null.
                if (extension == null) {
                    extension = ResponseMetadata.DEFAULT_INSTANCE;
                }
                LiteExtension extensionInfo = LiteMessage.checkIsLite(ResponseExtension.EXTENSION);
                extension.d(extensionInfo);
                return extension.l.o(extensionInfo.d);
            case 5:
                ResponseExtension proto = (ResponseExtension) o;
                HeaderInfo info = proto.header;
                // Cases 5, 6 and 8 fall back to DEFAULT_INSTANCE for a missing sub-message.
                // Absence therefore reads as the bit clear in cases 5 and 6, and as not hidden in
                // case 8, which then returns true.
                if (info == null) {
                    info = HeaderInfo.DEFAULT_INSTANCE;
                }
                return (info.fieldBits & 1) != 0;
            case 6:
                ResponseExtension proto2 = (ResponseExtension) o;
                DetailsInfo info2 = proto2.details;
                if (info2 == null) {
                    info2 = DetailsInfo.DEFAULT_INSTANCE;
                }
                return (info2.fieldBits & 2) != 0;
            case 7:
                Map.Entry entry = (Map.Entry) o;
                // Accepts an entry whose update has f equal to 5 or 2; the value is cast again for
                // each comparison.
                return ((GelVisibilityUpdate) entry.getValue()).f == 5 || ((GelVisibilityUpdate) entry.getValue()).f == 2;
            case 8:
                ItemEntry item = (ItemEntry) o;
                ItemSettings info3 = item.settings;
                if (info3 == null) {
                    info3 = ItemSettings.DEFAULT_INSTANCE;
                }
                return !info3.hidden;
            case 9:
                // Rejects only null pairs.
                return Objects.nonNull((Pair) o);
            case 10:
                SessionEvent event = (SessionEvent) o;
                String tag = SessionEventFilter.TAG;
                // Lets every event through except TerminalSessionEvent and its subclasses; a null
                // event also passes, since instanceof is false for null.
                return !(event instanceof TerminalSessionEvent);
            case 11:
                Integer num = (Integer) o;
                // Cases 11 to 13 compare an Integer with fixed values; a null Integer throws
                // NullPointerException on unboxing.
                return num.intValue() == 8;
            case 12:
                Integer num2 = (Integer) o;
                return num2.intValue() == 3 || num2.intValue() == 4 || num2.intValue() == 22;
            case 13:
                Integer num3 = (Integer) o;
                return num3.intValue() == 7;
            case 14:
                Integer num4 = (Integer) o;
                FrozenSet videoListHistoryEntityOrderingCapabilities = CapabilityConfig.SUPPORTED;
                // The registry's enabled values are looked up on every call rather than cached
                // here.
                return CapabilityRegistry.enabledValues().contains(num4);
            case 15:
                FormatStreamModel item2 = (FormatStreamModel) o;
                // Matches only when x() begins with lowercase text, since startsWith is
                // case-sensitive.
                return item2.x().startsWith("text");
            case 16:
                Entry entry2 = (Entry) o;
                return ProtoUtils.isEligible(entry2);
            case 17:
                QueuedRequest request = (QueuedRequest) o;
                return request.isActive();
            case 18:
                Long l = (Long) o;
                // Cases 18 and 19 reject exactly -1 and Long.MAX_VALUE respectively; every other
                // value passes, including other negative values.
                return l.longValue() != -1;
            case 19:
                Long l2 = (Long) o;
                return l2.longValue() != Long.MAX_VALUE;
            default:
                // The default asks QueuedRequest.hasContent about a builder, whereas case 17
                // checks isActive on a request object.
                return QueuedRequest.hasContent((LiteMessageBuilder) o);
        }
    }
}
