/*
 * Holds a filter type, two ListenableFutures and a number in public fields. The four-argument
 * constructor sets all of them together; the no-argument one leaves them null and zero.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class SectionFilterCallable {
    public FilterType filterType;
    public ListenableFuture listenableFuture;
    public ListenableFuture listenableFuture2;
    public int number;

    public SectionFilterCallable() {
    }

    public SectionFilterCallable(FilterType filterType, ListenableFuture listenableFuture, ListenableFuture listenableFuture2, int number) {
        this.filterType = filterType;
        this.listenableFuture = listenableFuture;
        this.listenableFuture2 = listenableFuture2;
        this.number = number;
    }
}
