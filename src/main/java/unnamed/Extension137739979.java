package unnamed;

public class Extension137739979 {
    public Object extension;
}
