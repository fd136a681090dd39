package unnamed;

public class SubtitleWindowFactory {
    public SubtitleWindowBuilder builder() {
        return null;
    }
}
