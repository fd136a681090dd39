package unnamed;

public class ChipBarConfig {
    public ChipBarConfigBuilder builder() {
        return null;
    }
}
