package unnamed;

public class ProviderAggregate {
}
