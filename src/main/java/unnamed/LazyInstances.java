package unnamed;

public class LazyInstances {
}
