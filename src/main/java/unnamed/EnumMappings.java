package unnamed;

public class EnumMappings {
    public Object conditionKind(Object object) {
        return null;
    }
}
