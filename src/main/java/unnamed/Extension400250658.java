package unnamed;

public class Extension400250658 {
    public Object extension;
}
