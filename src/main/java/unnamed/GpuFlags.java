package unnamed;

public class GpuFlags {
    public Object flag;
}
