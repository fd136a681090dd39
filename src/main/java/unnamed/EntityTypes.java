package unnamed;

public class EntityTypes {
    public Object refreshType;
    public Object drmType;
    public Object transferType;
    public Object localImageType;
}
