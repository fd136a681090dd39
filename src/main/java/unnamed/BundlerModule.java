package unnamed;

public class BundlerModule {
}
