package unnamed;

public class Extension506165916 {
    public Object extension;
}
