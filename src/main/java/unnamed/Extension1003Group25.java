package unnamed;

public class Extension1003Group25 {
    public Object extension;
}
