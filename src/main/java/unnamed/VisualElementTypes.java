package unnamed;

public class VisualElementTypes {
    public Object of(int number) {
        return null;
    }
}
