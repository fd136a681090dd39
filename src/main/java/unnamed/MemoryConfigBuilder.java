package unnamed;

public class MemoryConfigBuilder {
    public Object build() {
        return null;
    }

    public Object setEnabled(boolean flag) {
        return null;
    }
}
