package unnamed;

public class Extension525000008 {
    public Object extension;
}
