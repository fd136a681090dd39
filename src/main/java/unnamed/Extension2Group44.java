package unnamed;

public class Extension2Group44 {
    public Object extension;
}
