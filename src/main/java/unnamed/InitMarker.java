package unnamed;

public class InitMarker {
    public Object value;
}
