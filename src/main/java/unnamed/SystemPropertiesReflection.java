package unnamed;

public class SystemPropertiesReflection {
    public static Object getBooleanMethod;
}
