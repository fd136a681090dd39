package unnamed;

public class Extension148804689 {
    public Object extension;
}
