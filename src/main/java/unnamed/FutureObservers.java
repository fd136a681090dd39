package unnamed;

public class FutureObservers {
}
