package unnamed;

public class ElementType {
    public Object of(int number) {
        return null;
    }
}
