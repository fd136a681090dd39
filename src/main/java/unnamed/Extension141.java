package unnamed;

public class Extension141 {
    public Object extension;
}
