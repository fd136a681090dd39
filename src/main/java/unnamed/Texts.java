package unnamed;

public class Texts {
    public String indexedKey(int number, String text) {
        return null;
    }
}
