package unnamed;

public class Extension197074932 {
    public Object extension;
}
