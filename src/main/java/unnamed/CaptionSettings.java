package unnamed;

public class CaptionSettings {
    public CaptionConfig config() {
        return null;
    }
}
