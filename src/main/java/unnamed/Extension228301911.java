package unnamed;

public class Extension228301911 {
    public Object extension;
}
