package unnamed;

public class Extension440426161 {
    public Object extension;
}
