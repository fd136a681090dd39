package unnamed;

public class DisposableSet {
}
