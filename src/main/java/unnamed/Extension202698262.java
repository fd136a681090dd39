package unnamed;

public class Extension202698262 {
    public Object extension;
}
