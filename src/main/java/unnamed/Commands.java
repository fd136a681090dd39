package unnamed;

public class Commands {
    public static Object EMPTY;

    public static Object extractVideoId(Object object) {
        return null;
    }
}
