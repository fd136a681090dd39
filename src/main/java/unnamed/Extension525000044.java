package unnamed;

public class Extension525000044 {
    public Object extension;
}
