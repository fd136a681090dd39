package unnamed;

public class Extension232603920 {
    public Object extension;
}
