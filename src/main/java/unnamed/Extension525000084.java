package unnamed;

public class Extension525000084 {
    public Object extension;
}
