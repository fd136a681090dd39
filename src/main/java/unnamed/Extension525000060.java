package unnamed;

public class Extension525000060 {
    public Object extension;
}
