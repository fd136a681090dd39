package unnamed;

public class Extension519005951 {
    public Object extension;
}
