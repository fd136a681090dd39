package unnamed;

public class OptionEntry {
    public Object bitField0;
    public Object option;
}
