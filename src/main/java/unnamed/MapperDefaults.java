package unnamed;

public class MapperDefaults {
    public Object FLOW_MAPPER;
    public Object OBSERVABLE_MAPPER;
}
