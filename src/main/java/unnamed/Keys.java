package unnamed;

public class Keys {
    public String extractId(Object object) {
        return null;
    }
}
