package unnamed;

public class MediaSelection {
    public Object selectedId;
}
