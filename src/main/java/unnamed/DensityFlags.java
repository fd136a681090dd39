package unnamed;

public class DensityFlags {
    public Object marker;
}
