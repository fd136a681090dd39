package unnamed;

public class PlayerManager {
    public Object getState() {
        return null;
    }
}
