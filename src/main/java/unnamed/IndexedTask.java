/*
 * A StartupTask that holds an int number and one of several payloads: an AccountIndex, a bdog, or
 * a bfsr with a char or byte array.
 */
package unnamed;

public class IndexedTask extends StartupTask {
    public AccountIndex accountIndex;
    public int number;
    public bdog bdog;
    public bfsr bfsr;
    public char[] charValues;
    public byte[] byteValues;

    public IndexedTask() {
    }

    public IndexedTask(AccountIndex accountIndex, int number) {
        this.accountIndex = accountIndex;
        this.number = number;
    }

    public IndexedTask(bdog bdog, int number) {
        this.bdog = bdog;
        this.number = number;
    }

    /**
     * The char[] and byte[] constructors share bfsr and number. Only the array type decides which
     * array field is set, and the other stays null.
     */
    public IndexedTask(bfsr bfsr, int number, char[] charValues) {
        this.bfsr = bfsr;
        this.number = number;
        this.charValues = charValues;
    }

    public IndexedTask(bfsr bfsr, int number, byte[] byteValues) {
        this.bfsr = bfsr;
        this.number = number;
        this.byteValues = byteValues;
    }
}
