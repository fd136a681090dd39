package unnamed;

public class Extension173 {
    public Object extension;
}
