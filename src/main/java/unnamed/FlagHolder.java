package unnamed;

public class FlagHolder {
    public Object flag;
    public boolean enabled;
    public Object primaryFlag;
    public Object secondaryFlag;
}
