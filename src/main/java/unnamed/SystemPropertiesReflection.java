package unnamed;

public class SystemPropertiesReflection {
    public Object getBooleanMethod;
}
