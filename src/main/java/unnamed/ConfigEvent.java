package unnamed;

public class ConfigEvent {
    public Object active;
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object type;
}
