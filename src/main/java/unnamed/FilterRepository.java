package unnamed;

/** Holds the filters offered on the filter bar and gives them as they change. */
public class FilterRepository {
    public RxObservable filters = RxObservable.N();

    public RxObservable observe() {
        return filters;
    }
}
