package unnamed;

public class Extension525000045 {
    public Object extension;
}
