package unnamed;

public class Extension125983101 {
    public Object extension;
}
