package unnamed;

public class Extension525000088 {
    public Object extension;
}
