package unnamed;

public class Extension200077771 {
    public Object extension;
}
