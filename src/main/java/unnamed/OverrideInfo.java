/*
 * Plain holder for one untyped public field, suffix, null until assigned.
 */
package unnamed;

public class OverrideInfo {
    public Object suffix;
}
