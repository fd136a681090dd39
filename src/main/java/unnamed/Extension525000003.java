package unnamed;

public class Extension525000003 {
    public Object extension;
}
