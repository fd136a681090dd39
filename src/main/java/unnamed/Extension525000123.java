package unnamed;

public class Extension525000123 {
    public Object extension;
}
