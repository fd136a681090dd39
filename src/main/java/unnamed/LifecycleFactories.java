package unnamed;

public class LifecycleFactories {
}
