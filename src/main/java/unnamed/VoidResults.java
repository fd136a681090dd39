package unnamed;

public class VoidResults {
    public Object IMMEDIATE_VOID;
}
