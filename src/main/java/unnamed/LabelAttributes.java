package unnamed;

public class LabelAttributes {
    /** The ids of the label attributes a pivot bar reads (13 of them); the ids are not in this app's resources, so no attribute has a value. */
    public static final int[] attributeIds = new int[13];
}
