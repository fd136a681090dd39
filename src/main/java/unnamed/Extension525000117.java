package unnamed;

public class Extension525000117 {
    public Object extension;
}
