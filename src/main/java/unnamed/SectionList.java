/*
 * Wraps a single public items field of unspecified type, null by default.
 */
package unnamed;

public class SectionList {
    public Object items;
}
