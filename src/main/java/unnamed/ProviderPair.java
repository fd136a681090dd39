package unnamed;

public class ProviderPair {
}
