package unnamed;

public class Extension281539545 {
    public Object extension;
}
