/*
 * Holds a single public int code that callers read and write directly.
 */
package unnamed;

public class ShadowMapping {
    public int code;
}
