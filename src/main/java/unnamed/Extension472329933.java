package unnamed;

public class Extension472329933 {
    public Object extension;
}
