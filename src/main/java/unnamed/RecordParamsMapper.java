/*
 * Holds an account record, action params and an int, each set by the full constructor; the empty
 * constructor leaves them null and zero.
 */
package unnamed;

public class RecordParamsMapper {
    public AccountRecord accountRecord;
    public ActionParams actionParams;
    public int number;

    public RecordParamsMapper() {
    }

    public RecordParamsMapper(AccountRecord accountRecord, ActionParams actionParams, int number) {
        this.accountRecord = accountRecord;
        this.actionParams = actionParams;
        this.number = number;
    }
}
