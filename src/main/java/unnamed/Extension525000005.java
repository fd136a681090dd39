package unnamed;

public class Extension525000005 {
    public Object extension;
}
