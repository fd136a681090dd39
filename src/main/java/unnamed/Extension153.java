package unnamed;

public class Extension153 {
    public Object extension;
}
