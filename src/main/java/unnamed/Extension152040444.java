package unnamed;

public class Extension152040444 {
    public Object extension;
}
