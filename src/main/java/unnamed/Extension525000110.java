package unnamed;

public class Extension525000110 {
    public Object extension;
}
