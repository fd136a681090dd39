package unnamed;

public class ProviderCallback {
}
