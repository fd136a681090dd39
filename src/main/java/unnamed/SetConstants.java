/*
 * SOURCE is a mutable static SetSource, shared by all code and null until assigned.
 */
package unnamed;

public class SetConstants {
    public static SetSource SOURCE;
}
