/*
 * Holds one options value of unspecified type in a public field.
 */
package unnamed;

public class FormatConfig {
    public Object options;
}
