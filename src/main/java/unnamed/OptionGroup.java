package unnamed;

public class OptionGroup {
    public Object c;
}
