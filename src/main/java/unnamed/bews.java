package unnamed;

import io.reactivex.rxjava3.flowables.GroupedFlowable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import java.util.Map;

/**
 * Splits the source into one stream per key: each value goes, through the value mapper, to the
 * group of its key; the map factory makes the map that holds the groups, handed the consumer that
 * evicts them.
 */
public final class bews extends RxFlowable {
    public bews(RxFlowable source, Object keyMapper, Object valueMapper, int bufferSize, Object mapFactory) {
        super(source.f.groupBy(RxFlowable.fn(keyMapper), RxFlowable.fn(valueMapper), false, bufferSize, maps(mapFactory))
                .map(group -> (Object) new beoq((GroupedFlowable<Object, Object>) group)));
    }

    private static Function<Consumer<Object>, Map<Object, Object>> maps(Object mapFactory) {
        return evict -> (Map<Object, Object>) RxFlowable.fn(mapFactory).apply((beow) value -> {
            try {
                evict.accept(value);
            } catch (Throwable error) {
                throw RxFlowable.sneaky(error);
            }
        });
    }
}
