package unnamed;

public class TextConfig {
    public TextConfigBuilder builder() {
        return null;
    }
}
