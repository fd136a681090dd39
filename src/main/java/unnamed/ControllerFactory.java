package unnamed;

public class ControllerFactory {
    public PlayerController create(Object object) {
        return null;
    }
}
