package unnamed;

public class Extension525000000 {
    public Object extension;
}
