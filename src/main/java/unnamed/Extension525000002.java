package unnamed;

public class Extension525000002 {
    public Object extension;
}
