package unnamed;

public class Extension386334485 {
    public Object extension;
}
