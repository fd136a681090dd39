package unnamed;

public class Extension141229392 {
    public Object extension;
}
