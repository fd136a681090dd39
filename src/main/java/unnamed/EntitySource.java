package unnamed;

public class EntitySource {
    public Object observe() {
        return null;
    }
}
