package unnamed;

public interface RouteFilter {
    boolean isEligible(Object object);
}
