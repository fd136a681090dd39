package unnamed;

public class MediaLookup {
    public static Object lookup(String text, PlayerController playerController) {
        return null;
    }
}
