package unnamed;

public class Extension506424140 {
    public Object extension;
}
