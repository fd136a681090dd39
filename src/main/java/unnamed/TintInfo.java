package unnamed;

public class TintInfo {
    public boolean hasTintList;
    public boolean hasTintMode;
    public Object tintList;
    public Object tintMode;
}
