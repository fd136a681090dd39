package unnamed;

public class Extension525000106 {
    public Object extension;
}
