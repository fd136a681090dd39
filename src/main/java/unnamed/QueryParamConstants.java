/*
 * Holds one mutable static int, zero until assigned and shared by all users.
 */
package unnamed;

public class QueryParamConstants {
    public static int value;
}
