package unnamed;

public class Extension525000056 {
    public Object extension;
}
