package unnamed;

public class Extension506377930 {
    public Object extension;
}
