package unnamed;

public class FormatOption {
    public Object values() {
        return null;
    }
}
