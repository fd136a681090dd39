/*
 * marker is a mutable static int, zero until assigned, shared by all users.
 */
package unnamed;

public class AccountStateLookup {
    public static int marker;
}
