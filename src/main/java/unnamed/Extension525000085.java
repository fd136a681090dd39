package unnamed;

public class Extension525000085 {
    public Object extension;
}
