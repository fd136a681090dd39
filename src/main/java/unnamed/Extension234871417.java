package unnamed;

public class Extension234871417 {
    public Object extension;
}
