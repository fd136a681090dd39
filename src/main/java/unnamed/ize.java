/*
 * Holds one public cg field named f, null until assigned.
 */
package unnamed;

public class ize {
    public cg f;
}
