package unnamed;

public class Extension33561652 {
    public Object extension;
}
