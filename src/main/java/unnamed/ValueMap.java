package unnamed;

public class ValueMap {
    public ValueMap of() {
        return null;
    }
}
