package unnamed;

public class MemoryConfigs {
    public MemoryConfigBuilder newBuilder() {
        return null;
    }
}
