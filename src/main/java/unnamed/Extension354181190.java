package unnamed;

public class Extension354181190 {
    public Object extension;
}
