package unnamed;

public class TextChecks {
    public boolean isNullOrEmpty(String text) {
        return false;
    }
}
