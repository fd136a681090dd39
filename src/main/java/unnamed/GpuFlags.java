package unnamed;

public class GpuFlags {
    public static Object flag;
}
