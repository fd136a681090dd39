package unnamed;

public class ValueList {
    public Object TYPE_CODE;
}
