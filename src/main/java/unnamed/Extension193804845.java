package unnamed;

public class Extension193804845 {
    public Object extension;
}
