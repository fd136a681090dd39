package unnamed;

public class Extension407110990 {
    public Object extension;
}
