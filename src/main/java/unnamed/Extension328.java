package unnamed;

public class Extension328 {
    public Object extension;
}
