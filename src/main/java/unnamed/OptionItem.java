package unnamed;

public class OptionItem {
    public Object d;
}
