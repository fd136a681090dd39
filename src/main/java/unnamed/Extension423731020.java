package unnamed;

public class Extension423731020 {
    public Object extension;
}
