package unnamed;

public class CursorStore {
    public Object callback;
    public Object config;
}
