package unnamed;

public class OptionList {
    public static OptionList DEFAULT_INSTANCE;
    public apub items;
}
