/*
 * Holds a header, a bit field and an item list that starts empty; the static DEFAULT_INSTANCE is
 * null until assigned.
 */
package unnamed;

public class RecommendationSection {
    public static RecommendationSection DEFAULT_INSTANCE;
    public Object header;
    public int bitField0;
    public java.util.List items = new java.util.ArrayList();
}
