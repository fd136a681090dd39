package unnamed;

public class Extension525000074 {
    public Object extension;
}
