package unnamed;

public class Extension234870342 {
    public Object extension;
}
