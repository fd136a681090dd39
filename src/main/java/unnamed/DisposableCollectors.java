package unnamed;

public class DisposableCollectors {
}
