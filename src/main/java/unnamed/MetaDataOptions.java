package unnamed;

public class MetaDataOptions {
    public MetaDataOptionsBuilder builder() {
        return null;
    }
}
