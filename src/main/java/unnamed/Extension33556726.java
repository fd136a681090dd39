package unnamed;

public class Extension33556726 {
    public Object extension;
}
