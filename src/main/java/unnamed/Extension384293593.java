package unnamed;

public class Extension384293593 {
    public Object extension;
}
