package unnamed;

public class OptionConverters {
    public static Object CONVERTER;
}
