package unnamed;

public class InflaterSource {
    public Object context;
}
