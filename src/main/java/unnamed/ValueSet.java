package unnamed;

public class ValueSet {
    public Object isEmpty() {
        return null;
    }
}
