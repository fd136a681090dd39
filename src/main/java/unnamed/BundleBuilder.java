package unnamed;

public class BundleBuilder {
}
