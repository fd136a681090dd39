package unnamed;

public class TextNormalizer {
    public String normalize(String text) {
        return null;
    }
}
