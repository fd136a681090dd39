package unnamed;

public class Extension152 {
    public Object extension;
}
