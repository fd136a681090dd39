package unnamed;

public class EnabledSegmentMapper {
    public Object enabled;
}
