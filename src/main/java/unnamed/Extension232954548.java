package unnamed;

public class Extension232954548 {
    public Object extension;
}
