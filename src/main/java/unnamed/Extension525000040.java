package unnamed;

public class Extension525000040 {
    public Object extension;
}
