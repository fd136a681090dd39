package unnamed;

public class TrackLink {
    public Object value;
    public Object enabled;
}
