package unnamed;

public class Extension54681060 {
    public Object extension;
}
