package unnamed;

public class PlayerService {
    public Object requestPlayability(PlayerSettings playerSettings, Object playabilityCallback, String text) {
        return null;
    }
}
