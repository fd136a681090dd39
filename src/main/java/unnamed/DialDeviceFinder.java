package unnamed;

public class DialDeviceFinder {
    public Object flags;
    public Object requestQueue;
}
