package unnamed;

public class ProviderKind {
    public Object ordinal() {
        return null;
    }
}
