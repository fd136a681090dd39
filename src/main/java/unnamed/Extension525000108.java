package unnamed;

public class Extension525000108 {
    public Object extension;
}
