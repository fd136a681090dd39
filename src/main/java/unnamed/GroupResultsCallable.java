/*
 * Turns two parallel lists, keys and futures that must already be done, into an insertion-ordered
 * map from each key to its future's value.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.List;

/** Pairs each group key with the result of its download, in list order, once all are done. */
public class GroupResultsCallable implements Callable {
    public List list;
    public ArrayList arrayList;
    public int number;

    public GroupResultsCallable() {
    }

    public GroupResultsCallable(List list, ArrayList arrayList, int number) {
        this.list = list;
        this.arrayList = arrayList;
        this.number = number;
    }

    @Override
    public Object call() throws Exception {
        // LinkedHashMap keeps keys in list order; a key that repeats in list keeps its first
        // position but takes the later result.
        Map results = new LinkedHashMap();
        for (int i = 0; i < list.size(); i++) {
            // Futures.getDone throws if a future is not done yet, and throws ExecutionException if
            // it failed, so call this only after all have finished; arrayList must be at least as
            // long as list. Example: list [a, b] with futures done as 1 and 2 gives {a=1, b=2}.
            results.put(list.get(i), Futures.getDone((Future) arrayList.get(i)));
        }
        return results;
    }
}
