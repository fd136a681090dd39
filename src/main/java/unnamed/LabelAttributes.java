package unnamed;

public class LabelAttributes {
    public static Object attributeIds;
}
