package unnamed;

public class PlayerScaling {
    public Object of(Object object) {
        return null;
    }
}
