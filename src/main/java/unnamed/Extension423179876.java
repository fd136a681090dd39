package unnamed;

public class Extension423179876 {
    public Object extension;
}
