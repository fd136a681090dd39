package unnamed;

public class Extension140080732 {
    public Object extension;
}
