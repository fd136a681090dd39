package unnamed;

public class Extension525000113 {
    public Object extension;
}
