package unnamed;

public class ProtoRegistry {
    public Object register(Class classValue, String text) {
        return null;
    }
}
