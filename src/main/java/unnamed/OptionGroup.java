/*
 * Holds one public list field, null until something assigns it.
 */
package unnamed;

public class OptionGroup {
    public java.util.List c;
}
