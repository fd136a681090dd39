/*
 * Tests one input against a condition chosen by the kind fixed at construction. Most branches
 * check a type, a non-null reference, a oneof case, a flag bit or a size. Others defer to
 * HashUtil, ModelHelper, AgeChecker or the input's own isActive(). and, negate and or delegate to
 * the interface defaults in every branch. The last branch never inspects its input beyond the
 * cast, so every input of the right type gets the same answer.
 */
package unnamed;

import j$.util.Objects;

import java.util.Map;
import java.util.function.Predicate;

public final class PredicateDispatcher implements Predicate {
    /**
     * Selects the test branch. Any value other than 0 to 15 reaches the final branch.
     */
    private final int kind;

    public PredicateDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Each case delegates to Predicate.and, so the combined predicate behaves the same for every
     * kind.
     */
    public final Predicate and(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate.super.and(predicate);
            case 1:
                return Predicate.super.and(predicate);
            case 2:
                return Predicate.super.and(predicate);
            case 3:
                return Predicate.super.and(predicate);
            case 4:
                return Predicate.super.and(predicate);
            case 5:
                return Predicate.super.and(predicate);
            case 6:
                return Predicate.super.and(predicate);
            case 7:
                return Predicate.super.and(predicate);
            case 8:
                return Predicate.super.and(predicate);
            case 9:
                return Predicate.super.and(predicate);
            case 10:
                return Predicate.super.and(predicate);
            case 11:
                return Predicate.super.and(predicate);
            case 12:
                return Predicate.super.and(predicate);
            case 13:
                return Predicate.super.and(predicate);
            case 14:
                return Predicate.super.and(predicate);
            case 15:
                return Predicate.super.and(predicate);
            default:
                return Predicate.super.and(predicate);
        }
    }

    @Override
    public final Predicate negate() {
        switch (this.kind) {
            case 0:
                return Predicate.super.negate();
            case 1:
                return Predicate.super.negate();
            case 2:
                return Predicate.super.negate();
            case 3:
                return Predicate.super.negate();
            case 4:
                return Predicate.super.negate();
            case 5:
                return Predicate.super.negate();
            case 6:
                return Predicate.super.negate();
            case 7:
                return Predicate.super.negate();
            case 8:
                return Predicate.super.negate();
            case 9:
                return Predicate.super.negate();
            case 10:
                return Predicate.super.negate();
            case 11:
                return Predicate.super.negate();
            case 12:
                return Predicate.super.negate();
            case 13:
                return Predicate.super.negate();
            case 14:
                return Predicate.super.negate();
            case 15:
                return Predicate.super.negate();
            default:
                return Predicate.super.negate();
        }
    }

    /**
     * Each case delegates to Predicate.or.
     */
    public final Predicate or(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate.super.or(predicate);
            case 1:
                return Predicate.super.or(predicate);
            case 2:
                return Predicate.super.or(predicate);
            case 3:
                return Predicate.super.or(predicate);
            case 4:
                return Predicate.super.or(predicate);
            case 5:
                return Predicate.super.or(predicate);
            case 6:
                return Predicate.super.or(predicate);
            case 7:
                return Predicate.super.or(predicate);
            case 8:
                return Predicate.super.or(predicate);
            case 9:
                return Predicate.super.or(predicate);
            case 10:
                return Predicate.super.or(predicate);
            case 11:
                return Predicate.super.or(predicate);
            case 12:
                return Predicate.super.or(predicate);
            case 13:
                return Predicate.super.or(predicate);
            case 14:
                return Predicate.super.or(predicate);
            case 15:
                return Predicate.super.or(predicate);
            default:
                return Predicate.super.or(predicate);
        }
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast to ca throws ClassCastException for an input of another type before
                // instanceof runs. A null input passes the cast and yields false. Kind 2 is the
                // same check.
                if ((((ca) obj) instanceof WatchSource)) {
                    return true;
                }
                return false;
            case 1:
                // Kinds 1, 12 and 14 defer wholly to HashUtil, and 12 and 14 call the same method.
                return HashUtil.matches(obj);
            case 2:
                if ((((ca) obj) instanceof WatchSource)) {
                    return true;
                }
                return false;
            case 3:
                // Only null fails. The anrk cast throws first for any non-null input of another
                // type.
                if (Objects.nonNull((anrk) obj)) {
                    return true;
                }
                return false;
            case 4:
                ansr emptyList = ListHolder.emptyList;
                // Matches the inputs that FunctionDispatcher3 kind 12 narrows to ModelItem.
                if ((obj instanceof ModelItem)) {
                    return true;
                }
                return false;
            case 5:
                return ModelHelper.isSupported((ModelSource) obj);
            case 6:
                // True exactly when FunctionDispatcher3 kind 18 would return the stored String
                // rather than the empty string.
                if (((DownloadsRecord) obj).valueCase == 3) {
                    return true;
                }
                return false;
            case 7:
                return ((StateChecker) obj).isActive();
            case 8:
                // Accepts only containers whose model lists at least one item.
                if (((ItemContainer) obj).model.items.size() > 0) {
                    return true;
                }
                return false;
            case 9:
                // Passes only when the oneof case is 1.
                if (((ProtoTypeOne) obj).valueCase == 1) {
                    return true;
                }
                return false;
            case 10:
                // Checks the lowest bit. A bitField0 of 6 gives 6 & 1 = 0 and fails, while 7 gives
                // 1 and passes.
                if ((((ProtoTypeTwo) obj).bitField0 & 1) != 0) {
                    return true;
                }
                return false;
            case 11:
                return AgeChecker.isAllowed((ContextItem) obj);
            case 12:
                return HashUtil.accepts(obj);
            case 13:
                // Rejects only null. An empty long[] passes.
                if (Objects.nonNull((long[]) obj)) {
                    return true;
                }
                return false;
            case 14:
                return HashUtil.accepts(obj);
            case 15:
                // Reads the entry's value as a CounterValue and passes when its value flag is
                // true. The key is never inspected.
                Map.Entry entry = (Map.Entry) obj;
                int count = CounterStore.count;
                if (((CounterValue) entry.getValue()).value) {
                    return true;
                }
                return false;
            default:
                // The input is cast to apkn but not examined. The result depends only on whether
                // TypeCode.current's id equals 424548931.
                apkn item = (apkn) obj;
                int stateValue = FeatureState.value;
                if (TypeCode.current.getId() == 424548931) {
                    return true;
                }
                return false;
        }
    }
}
