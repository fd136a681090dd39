/*
 * Holds one source id string in a public field, null until set.
 */
package unnamed;

public class MdxSourceInfo {
    public java.lang.String sourceId;
}
