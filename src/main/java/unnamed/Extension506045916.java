package unnamed;

public class Extension506045916 {
    public Object extension;
}
