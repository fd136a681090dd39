package unnamed;

public class LayoutFlags {
    public boolean useAlternateLayout(AppConfig appConfig) {
        return false;
    }
}
