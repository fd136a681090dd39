/*
 * Holds one untyped params object, null until assigned.
 */
package unnamed;

public class AdParamsHolder {
    public Object params;
}
