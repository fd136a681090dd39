package unnamed;

public class Extension525000089 {
    public Object extension;
}
