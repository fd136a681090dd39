/*
 * allAsList wraps Guava's allAsList in a ChainedFuture. allOf puts the list itself into a new
 * FutureCombiner's futures field, replacing that field's default empty list. buildEntry returns
 * null.
 */
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class FutureCollections {
    public static ChainedFuture allAsList(ArrayList arrayList) {
        return ChainedFuture.from(com.google.common.util.concurrent.Futures.allAsList(arrayList));
    }

    /** Combines the futures, for a step once all have succeeded. */
    public static FutureCombiner allOf(List list) {
        FutureCombiner combiner = new FutureCombiner();
        combiner.futures = list;
        return combiner;
    }

    public static Object buildEntry(Context context, Object object) {
        return null;
    }
}
