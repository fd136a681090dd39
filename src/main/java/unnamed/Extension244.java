package unnamed;

public class Extension244 {
    public Object extension;
}
