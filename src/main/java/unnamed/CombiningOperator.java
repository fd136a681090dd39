/*
 * Merges two partial results into one, with the kind of merge fixed by an integer variant at
 * construction. apply casts both arguments to the type its variant expects, so a mismatched
 * argument fails with ClassCastException. Most variants fold the second argument into the first
 * and return that mutated first object. The Duration variants return a new sum instead, and the
 * failure-chain variant may return the second chain. andThen ignores the variant and uses the
 * shared default composition.
 */
package unnamed;

import j$.time.Duration;
import j$.util.function.BiFunction$_CC;
import j$.util.stream.Collector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class CombiningOperator implements BinaryOperator {
    /**
     * Selects the branch of apply. 0 combines flags, 1 to 3 add durations, 4 returns the first
     * argument as is, 5 to 7 merge accumulators, buffers and failure chains, and any other value
     * merges pair accumulators.
     */
    private final int variant;

    public CombiningOperator(int variant) {
        this.variant = variant;
    }
    @Override
    public final BiFunction andThen(Function function) {
        switch (variant) {
            default:
                return BiFunction$_CC.$default$andThen(this, function);
        }
    }
    @Override
    public final Object apply(Object a, Object b) {
        switch (variant) {
            case 0:
                Boolean first = (Boolean)a;
                Boolean second = (Boolean)b;
                int marker = MediaEngineEffectsController.initMarker;
                return HashUtil.combineFlags(first, second);
            // Durations are immutable, so these three variants return a fresh sum and leave both
            // inputs untouched.
            case 1:
                return ((Duration)a).plus((Duration)b);
            case 2:
                return ((Duration)a).plus((Duration)b);
            case 3:
                return ((Duration)a).plus((Duration)b);
            case 4:
                break;
            // mergeFrom folds the second accumulator into the first, and the break below makes
            // apply return the first.
            case 5:
                Accumulator accumulator = (Accumulator)a;
                a = accumulator;
                Accumulator otherAccumulator = (Accumulator)b;
                Collector collector = AccumulatorCollectors.TO_ACCUMULATOR;
                accumulator.mergeFrom(otherAccumulator);
                break;
            // Appends the second buffer's entries after the first's. With sizes 3 and 2, capacity
            // grows to at least 5, keys and values land at indices 3 and 4, and size becomes 5.
            case 6:
                IndexedBuffer buffer = (IndexedBuffer)a;
                IndexedBuffer otherBuffer = (IndexedBuffer)b;
                buffer.ensureCapacity(buffer.size + otherBuffer.size);
                System.arraycopy(otherBuffer.keys, 0, buffer.keys, buffer.size, otherBuffer.size);
                System.arraycopy(otherBuffer.values, 0, buffer.values, buffer.size, otherBuffer.size);
                // Size is raised only after both copies, because each copy uses the old size as
                // its destination offset.
                buffer.size += otherBuffer.size;
                return buffer;
            case 7:
                FailureChain chain = (FailureChain)a;
                FailureChain otherChain = (FailureChain)b;
                // A first chain with no primary yields the second chain whole, even if the first
                // held causes.
                if (chain.primary == null) {
                    return otherChain;
                }
                // The other's primary goes in ahead of its causes, and then the list is cut to
                // four. With causes [c1,c2,c3], other primary p and other causes [d1], the result
                // is [c1,c2,c3,p]. If the other chain has no primary, its causes are dropped and
                // the first chain is returned unchanged.
                if (otherChain.primary != null) {
                    // An empty causes list is swapped for a new ArrayList before anything is
                    // added, so nothing is ever added to the empty list the chain started with.
                    if (((List) chain.causes).isEmpty()) {
                        chain.causes = new ArrayList();
                    }
                    ((List) chain.causes).add(otherChain.primary);
                    ((List) chain.causes).addAll((Collection) otherChain.causes);
                    // Keep at most four causes.
                    if (((List) chain.causes).size() > 4) {
                        ((List) chain.causes).subList(4, ((List) chain.causes).size()).clear();
                    }
                }
                return chain;
            // Each half of the pair is merged with the combiner of the collector that built it,
            // and the first pair is updated in place and returned.
            default:
                PairAccumulator pair = (PairAccumulator)a;
                pair.first = pair.firstCollector.combiner().apply(pair.first, ((PairAccumulator)b).first);
                pair.second = pair.secondCollector.combiner().apply(pair.second, ((PairAccumulator)b).second);
                return pair;
        }
        return a;
    }
}
