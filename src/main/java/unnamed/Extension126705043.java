package unnamed;

public class Extension126705043 {
    public Object extension;
}
