/*
 * Pairs two untyped values, kind and detail, both null initially.
 */
package unnamed;

public class StallInfo {
    public Object kind;
    public Object detail;
}
