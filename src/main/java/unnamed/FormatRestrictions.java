/*
 * Holds one qualities value of type anrk in a public field.
 */
package unnamed;

public class FormatRestrictions {
    public anrk qualities;
}
