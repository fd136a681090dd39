/*
 * Holds one process-wide static flag value, null until assigned.
 */
package unnamed;

public class GpuFlags {
    public static FlagValue flag;
}
