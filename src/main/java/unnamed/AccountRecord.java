package unnamed;

public class AccountRecord {
    public Object scope;
    public Object id;
    public Object accountName;
    public Object status;

    public static AccountRecordBuilder builder() {
        return null;
    }
}
