package unnamed;

public class Extension100Group46 {
    public Object extension;
}
