package unnamed;

public class MapperDefaults {
    public static Object FLOW_MAPPER;
    public static Object OBSERVABLE_MAPPER;
}
