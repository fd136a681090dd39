package unnamed;

public class Extension2Group57 {
    public Object extension;
}
