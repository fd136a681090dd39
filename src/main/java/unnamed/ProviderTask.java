package unnamed;

public class ProviderTask {
}
