package unnamed;

public class LabelAttributes {
    public Object attributeIds;
}
