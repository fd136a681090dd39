package unnamed;

public class Extension280276962 {
    public Object extension;
}
