package unnamed;

public class Extension445532692 {
    public Object extension;
}
