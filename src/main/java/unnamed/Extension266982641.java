package unnamed;

public class Extension266982641 {
    public Object extension;
}
