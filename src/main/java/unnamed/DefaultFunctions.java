package unnamed;

public class DefaultFunctions {
    public Object DEFAULT_MAPPER;
}
