package unnamed;

public class Extension232905664 {
    public Object extension;
}
