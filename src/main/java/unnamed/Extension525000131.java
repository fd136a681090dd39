package unnamed;

public class Extension525000131 {
    public Object extension;
}
