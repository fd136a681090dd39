package unnamed;

public class Extension408684665 {
    public Object extension;
}
