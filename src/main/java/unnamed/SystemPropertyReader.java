package unnamed;

public class SystemPropertyReader {
    public String read(String text, String text2) {
        return null;
    }
}
