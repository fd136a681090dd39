package unnamed;

public class PlayerViewBinder {
    public beoc bind(PlayerController playerController) {
        return null;
    }
}
