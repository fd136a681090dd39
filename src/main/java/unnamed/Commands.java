package unnamed;

public class Commands {
    public static NavigationCommand EMPTY;

    public static Object extractVideoId(Object object) {
        return null;
    }
}
