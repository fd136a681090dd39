package unnamed;

public class RouteSelector {
    public LazyValue lazyValue;
    public LazyValue lazyValue2;

    public RouteSelector() {
    }

    public RouteSelector(LazyValue lazyValue, LazyValue lazyValue2) {
        this.lazyValue = lazyValue;
        this.lazyValue2 = lazyValue2;
    }
}
