package unnamed;

public class SuggestionConfig {
    public Object filters() {
        return null;
    }

    public Object isEnabled() {
        return null;
    }

    public Object listeners() {
        return null;
    }
}
