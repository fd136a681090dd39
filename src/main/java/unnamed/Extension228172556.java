package unnamed;

public class Extension228172556 {
    public Object extension;
}
