package unnamed;

public class RangeMapper {
    public Object scale;
}
