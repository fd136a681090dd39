package unnamed;

public class Extension33556759 {
    public Object extension;
}
