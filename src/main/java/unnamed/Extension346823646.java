package unnamed;

public class Extension346823646 {
    public Object extension;
}
