package unnamed;

public class WrappedProvider {
}
