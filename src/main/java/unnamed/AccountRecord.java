/*
 * Holds scope, id, account name and status; builder() returns null, not a builder.
 */
package unnamed;

public class AccountRecord {
    public Object scope;
    public Object id;
    public String accountName;
    public int status;

    public static AccountRecordBuilder builder() {
        return null;
    }
}
