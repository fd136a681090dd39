package unnamed;

/**
 * The creation modes of the mode switcher, by number. The order follows the controller's routing:
 * 1 opens in the mode page, 2 opens as its second mode, 3 shows the education fragment and 5 starts
 * creation.
 */
public final class CreationMode {
    public static final CreationMode CREATION_MODE_UNKNOWN = new CreationMode("CREATION_MODE_UNKNOWN", 0);
    public static final CreationMode CREATION_MODE_SHORTS = new CreationMode("CREATION_MODE_SHORTS", 1);
    public static final CreationMode CREATION_MODE_UPLOADS = new CreationMode("CREATION_MODE_UPLOADS", 2);
    public static final CreationMode CREATION_MODE_LIVE = new CreationMode("CREATION_MODE_LIVE", 3);
    public static final CreationMode CREATION_MODE_POSTS = new CreationMode("CREATION_MODE_POSTS", 5);

    private final String name;
    public final int number;
    public final int value;

    private CreationMode(String name, int number) {
        this.name = name;
        this.number = number;
        this.value = number;
    }

    public String name() {
        return name;
    }

    public int ordinal() {
        return number;
    }

    @Override
    public String toString() {
        return name;
    }
}
