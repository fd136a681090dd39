/*
 * Wraps many one-argument tests behind a single Predicate whose behaviour is chosen by kind. The
 * operand supplied at construction is the other side of each test: a filter, class, collection,
 * flag holder, function, checker, helper, integer bound or string. test casts the argument and
 * operand to the types that kind expects and combines them. and, negate and or forward to the
 * desugared default implementations for every kind.
 */
package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.Collection;
import java.util.function.Predicate;

public final class SwitchPredicate2 implements Predicate {

    /**
     * Kinds 0 through 19 have their own cases in test; any other value uses the default
     * contentEquals comparison.
     */
    private final int kind;
    public final Object operand;

    /**
     * The operand is fixed to the string "PREF", which suits only the kinds that cast the operand
     * to String (18, 19 and default); any other kind would throw ClassCastException in test.
     */
    public SwitchPredicate2(int kind) {
        this.kind = kind;
        this.operand = "PREF";
    }

    public SwitchPredicate2(Object operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }

    /**
     * All branches are identical: the result is true only when this test and other both pass.
     */
    public final Predicate and(Predicate other) {
        switch (this.kind) {
            case 0: return Predicate$_CC.$default$and(this, other);
            case 1: return Predicate$_CC.$default$and(this, other);
            case 2: return Predicate$_CC.$default$and(this, other);
            case 3: return Predicate$_CC.$default$and(this, other);
            case 4: return Predicate$_CC.$default$and(this, other);
            case 5: return Predicate$_CC.$default$and(this, other);
            case 6: return Predicate$_CC.$default$and(this, other);
            case 7: return Predicate$_CC.$default$and(this, other);
            case 8: return Predicate$_CC.$default$and(this, other);
            case 9: return Predicate$_CC.$default$and(this, other);
            case 10: return Predicate$_CC.$default$and(this, other);
            case 11: return Predicate$_CC.$default$and(this, other);
            case 12: return Predicate$_CC.$default$and(this, other);
            case 13: return Predicate$_CC.$default$and(this, other);
            case 14: return Predicate$_CC.$default$and(this, other);
            case 15: return Predicate$_CC.$default$and(this, other);
            case 16: return Predicate$_CC.$default$and(this, other);
            case 17: return Predicate$_CC.$default$and(this, other);
            case 18: return Predicate$_CC.$default$and(this, other);
            case 19: return Predicate$_CC.$default$and(this, other);
            default: return Predicate$_CC.$default$and(this, other);
        }
    }

    @Override
    public final Predicate negate() {
        // All branches are identical, giving the logical inverse of test.
        switch (this.kind) {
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

    /**
     * All branches are identical: the result is true when either this test or other passes.
     */
    public final Predicate or(Predicate other) {
        switch (this.kind) {
            case 0: return Predicate$_CC.$default$or(this, other);
            case 1: return Predicate$_CC.$default$or(this, other);
            case 2: return Predicate$_CC.$default$or(this, other);
            case 3: return Predicate$_CC.$default$or(this, other);
            case 4: return Predicate$_CC.$default$or(this, other);
            case 5: return Predicate$_CC.$default$or(this, other);
            case 6: return Predicate$_CC.$default$or(this, other);
            case 7: return Predicate$_CC.$default$or(this, other);
            case 8: return Predicate$_CC.$default$or(this, other);
            case 9: return Predicate$_CC.$default$or(this, other);
            case 10: return Predicate$_CC.$default$or(this, other);
            case 11: return Predicate$_CC.$default$or(this, other);
            case 12: return Predicate$_CC.$default$or(this, other);
            case 13: return Predicate$_CC.$default$or(this, other);
            case 14: return Predicate$_CC.$default$or(this, other);
            case 15: return Predicate$_CC.$default$or(this, other);
            case 16: return Predicate$_CC.$default$or(this, other);
            case 17: return Predicate$_CC.$default$or(this, other);
            case 18: return Predicate$_CC.$default$or(this, other);
            case 19: return Predicate$_CC.$default$or(this, other);
            default: return Predicate$_CC.$default$or(this, other);
        }
    }

    @Override
    public final boolean test(Object arg) {
        switch (this.kind) {
            case 0: {
                LoggingTicket ticket = (LoggingTicket) arg;
                return ((TicketFilter) this.operand).accepts(ticket);
            }
            case 1: {
                LoggingTicket ticket = (LoggingTicket) arg;
                // Kinds 1 and 2 run the same alternate check; kind 0 uses accepts instead.
                return ((TicketFilter) this.operand).acceptsAlternate(ticket);
            }
            case 2: {
                LoggingTicket ticket = (LoggingTicket) arg;
                return ((TicketFilter) this.operand).acceptsAlternate(ticket);
            }
            case 3: {
                ScreenComponent activity = (ScreenComponent) arg;
                // isInstance returns false for a null argument, so a null activity never matches.
                return ((Class) this.operand).isInstance(activity);
            }
            case 4: {
                StatusEntry params = (StatusEntry) arg;
                int statusMarker = ConstantsHolder.statusMarker;
                int status = HashUtil.statusOf(params.c);
                // True only when statusOf(params.c) returns exactly 2 and params.b is in the
                // operand collection.
                return status != 0 && status == 2 && ((Collection) this.operand).contains(params.b);
            }
            case 5: {
                ItemValue value = (ItemValue) arg;
                // The item argument is ignored; the result depends only on the flag held by the
                // operand.
                return FeatureFlags.isEnabled(((FlagHolder) this.operand).flag);
            }
            case 6: {
                StatusRecord status = (StatusRecord) arg;
                // Objects.equals treats two nulls as equal, so a null h matches a null operand.
                return Objects.equals(status.h, this.operand);
            }
            case 7: {
                SubtitleTrack track = (SubtitleTrack) arg;
                int trackMarker = SubtitleConstants.trackMarker;
                String normalized = track.j();
                // A track passes when its j() string is in the set or when x() returns true; kind
                // 8 applies the same test.
                return ((StringSet) this.operand).contains(normalized) || track.x();
            }
            case 8: {
                SubtitleTrack track = (SubtitleTrack) arg;
                String normalized = track.j();
                return ((StringSet) this.operand).contains(normalized) || track.x();
            }
            case 9:
                // Kinds 9 to 11 behave identically; the function must return a Boolean, and a null
                // return throws NullPointerException on unboxing.
                return ((Boolean) ((ObjectFunction) this.operand).invoke(arg)).booleanValue();
            case 10:
                return ((Boolean) ((ObjectFunction) this.operand).invoke(arg)).booleanValue();
            case 11:
                return ((Boolean) ((ObjectFunction) this.operand).invoke(arg)).booleanValue();
            case 12: {
                StateEvent event = (StateEvent) arg;
                StateChecker predicateHolder = (StateChecker) this.operand;
                // The event is ignored; both checker conditions must hold, while kind 13 requires
                // only isActive.
                return predicateHolder.isActive() && predicateHolder.isReady();
            }
            case 13: {
                StateEvent event = (StateEvent) arg;
                return ((StateChecker) this.operand).isActive();
            }
            case 14: {
                Registry resizeInstructions = ((SizeHelper) this.operand).registry;
                Integer transform = (Integer) arg;
                // The transform id is looked up in the helper's registry, and SizeHelper decides
                // whether the entry found is supported.
                return SizeHelper.isSupported(resizeInstructions.lookup.find(transform));
            }
            case 15: {
                NamedEntry view = (NamedEntry) arg;
                // The comparison runs on view.c, so a null c throws NullPointerException instead
                // of returning false.
                return view.c.equals(this.operand);
            }
            case 16: {
                RequestInfo requestInfo = (RequestInfo) arg;
                return Objects.equals(ProtoUtils.extractKey(requestInfo), this.operand);
            }
            case 17: {
                Integer bar = (Integer) arg;
                // Passes when the argument does not exceed the operand: with operand 5, an
                // argument of 5 passes and 6 fails.
                return ((Integer) this.operand).intValue() >= bar.intValue();
            }
            case 18: {
                String subject = (String) arg;
                // With operand "PREF", "PREFIX" passes and "XPREF" fails.
                return subject.startsWith((String) this.operand);
            }
            case 19: {
                String subject = (String) arg;
                // The roles are reversed here, since the operand must contain the argument: with
                // operand "PREF", "RE" passes, and an empty string always passes.
                return ((String) this.operand).contains(subject);
            }
            default: {
                CharSequence s = (CharSequence) arg;
                // contentEquals compares characters, so a StringBuilder holding the same text as
                // the operand matches.
                return ((String) this.operand).contentEquals(s);
            }
        }
    }
}
