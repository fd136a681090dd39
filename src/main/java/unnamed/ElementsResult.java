package unnamed;

public class ElementsResult extends RuntimeException {
    public BackgroundFadeDataBuilder builder() {
        return null;
    }
}
