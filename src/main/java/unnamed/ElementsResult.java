package unnamed;

public class ElementsResult extends RuntimeException {
    public static BackgroundFadeDataBuilder builder() {
        return null;
    }
}
