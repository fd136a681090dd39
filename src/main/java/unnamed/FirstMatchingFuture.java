/*
 * Holds a list, a ResultPredicate and an Executor, stored by the three-argument constructor in
 * that argument order, plus an int index that starts at zero because no constructor sets it.
 * output returns a ListenableFuture, which is null.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.concurrent.Executor;

public class FirstMatchingFuture {
    public int index;
    public Executor executor;
    public ArrayList arrayList;
    public ResultPredicate resultPredicate;

    public FirstMatchingFuture() {
    }

    public FirstMatchingFuture(ArrayList arrayList, ResultPredicate resultPredicate, Executor executor) {
        this.arrayList = arrayList;
        this.resultPredicate = resultPredicate;
        this.executor = executor;
    }

    public ListenableFuture output() {
        return null;
    }
}
