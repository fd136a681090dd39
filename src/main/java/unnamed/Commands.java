package unnamed;

public class Commands {
    public Object EMPTY;

    public Object extractVideoId(Object object) {
        return null;
    }
}
