package unnamed;

public class MediaLookup {
    public Object lookup(String text, PlayerController playerController) {
        return null;
    }
}
