package unnamed;

public class Extension356511053 {
    public Object extension;
}
