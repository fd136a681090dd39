package unnamed;

public class Extension525000091 {
    public Object extension;
}
