package unnamed;

/** Tests a reel endpoint; number picks the test. None passes. */
public class EndpointFilter implements java.util.function.Predicate<Object> {
    public int number;

    public EndpointFilter() {
    }

    public EndpointFilter(int number) {
        this.number = number;
    }

    @Override
    public boolean test(Object endpoint) {
        return false;
    }
}
