package unnamed;

/**
 * ordinal() reports 0 for every instance.
 */
public class ProviderKind {
    public int ordinal() {
        return 0;
    }
}
