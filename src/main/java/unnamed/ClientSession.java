/*
 * Extends Clients with lookups by int key for boolean, int, flag int and long values, plus enabled
 * checks and an edit method giving an EditorBuilder. Its getInt overrides the one in Clients, so
 * inherited flag calls reach it.
 */
package unnamed;

public class ClientSession extends Clients {
    public EditorBuilder edit(int number) {
        return null;
    }

    public boolean getBoolean(int number) {
        return false;
    }

    public int getInt(int number) {
        return 0;
    }

    public int getIntFlag(int number) {
        return 0;
    }

    public long getLong(int number) {
        return 0;
    }

    public boolean isEnabled(int number) {
        return false;
    }

    public boolean isFlagEnabled(int number) {
        return false;
    }
}
