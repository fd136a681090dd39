package unnamed;

public class Extension370504584 {
    public Object extension;
}
