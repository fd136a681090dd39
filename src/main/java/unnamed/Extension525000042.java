package unnamed;

public class Extension525000042 {
    public Object extension;
}
