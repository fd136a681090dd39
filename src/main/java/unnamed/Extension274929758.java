package unnamed;

public class Extension274929758 {
    public Object extension;
}
