package unnamed;

public class Extension525000007 {
    public Object extension;
}
