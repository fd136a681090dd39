package unnamed;

public class ForceMode {
    public Object UNFORCED;
}
