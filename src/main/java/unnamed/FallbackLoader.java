package unnamed;

public class FallbackLoader {
    public Object load(String text) {
        return null;
    }
}
