package unnamed;

public class EnumMappings {
    public static Object conditionKind(Object object) {
        return null;
    }
}
