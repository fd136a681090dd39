package unnamed;

/** Holds the filters offered on the filter bar and gives them as they change. */
public class FilterRepository {
    public bene filters = bene.N();

    public bene observe() {
        return filters;
    }
}
