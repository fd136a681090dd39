package unnamed;

public class Extension525000086 {
    public Object extension;
}
