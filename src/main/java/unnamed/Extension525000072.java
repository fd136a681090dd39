package unnamed;

public class Extension525000072 {
    public Object extension;
}
