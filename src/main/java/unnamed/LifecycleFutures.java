package unnamed;

public class LifecycleFutures {
}
