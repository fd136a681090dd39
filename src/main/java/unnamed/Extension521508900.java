package unnamed;

public class Extension521508900 {
    public Object extension;
}
