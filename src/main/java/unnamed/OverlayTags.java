/*
 * One mutable static string, null until assigned.
 */
package unnamed;

public class OverlayTags {
    public static java.lang.String tag;
}
