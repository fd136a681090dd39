package unnamed;

public class Extension447085533 {
    public Object extension;
}
