package unnamed;

public class Extension406207899 {
    public Object extension;
}
