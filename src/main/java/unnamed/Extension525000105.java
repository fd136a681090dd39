package unnamed;

public class Extension525000105 {
    public Object extension;
}
