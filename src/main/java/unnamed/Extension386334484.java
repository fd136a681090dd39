package unnamed;

public class Extension386334484 {
    public Object extension;
}
