package unnamed;

public class OptionConverters {
    public Object CONVERTER;
}
