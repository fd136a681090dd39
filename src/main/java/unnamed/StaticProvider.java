package unnamed;

/**
 * A static InstanceProvider slot, null until assigned.
 */
public class StaticProvider {
    public static InstanceProvider INSTANCE;
}
