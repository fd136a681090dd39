package unnamed;

public class Extension525000054 {
    public Object extension;
}
