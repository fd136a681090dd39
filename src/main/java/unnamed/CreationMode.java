package unnamed;

public class CreationMode {
    public static final CreationMode CREATION_MODE_UNKNOWN = new CreationMode();
    public static final CreationMode CREATION_MODE_LIVE = new CreationMode();
    public static final CreationMode CREATION_MODE_SHORTS = new CreationMode();
    public static final CreationMode CREATION_MODE_UPLOADS = new CreationMode();
    public Object number;
    public static final CreationMode CREATION_MODE_POSTS = new CreationMode();
    public int value;

    public Object name() {
        return null;
    }

    public Object ordinal() {
        return null;
    }
}
