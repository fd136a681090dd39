package unnamed;

public class PlayerControllerFactory {
    public PlayerController create(Object object) {
        return null;
    }
}
