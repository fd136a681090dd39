package unnamed;

public class Commands {
    public static NavigationCommand EMPTY;

    public Object extractVideoId(Object object) {
        return null;
    }
}
