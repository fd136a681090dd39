package unnamed;

public class Extension329240327 {
    public Object extension;
}
