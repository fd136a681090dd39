/*
 * Pairs a raw set of account ids with a name string.
 */
package unnamed;

import java.util.Set;

public class DelegatedAccountData {
    public Set accountIds;
    public java.lang.String name;
}
