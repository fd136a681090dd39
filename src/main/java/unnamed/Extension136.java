package unnamed;

public class Extension136 {
    public Object extension;
}
