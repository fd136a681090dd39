package unnamed;

public class DraftSource {
    public Object command() {
        return null;
    }
}
