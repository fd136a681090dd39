package unnamed;

public class ProviderSets {
}
