package unnamed;

public class Extension486719342 {
    public Object extension;
}
