package unnamed;

public class FlagHolder {
    public Object flag;
    public Object enabled;
    public Object primaryFlag;
    public Object secondaryFlag;
}
