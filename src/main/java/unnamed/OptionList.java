package unnamed;

public class OptionList {
    public static Object DEFAULT_INSTANCE;
    public apub items;
}
