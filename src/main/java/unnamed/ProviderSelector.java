package unnamed;

public class ProviderSelector {
}
