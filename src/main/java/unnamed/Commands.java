package unnamed;

public class Commands {
    public Object EMPTY;

    public static Object extractVideoId(Object object) {
        return null;
    }
}
