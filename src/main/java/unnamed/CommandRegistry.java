/*
 * Keeps either byte and short arrays or a context and a set, depending on which constructor is
 * used; the other pair stays null.
 */
package unnamed;

import android.content.Context;
import java.util.Set;

public class CommandRegistry {
    public byte[] byteValues;
    public short[] shortValues;
    public Context context;
    public Set set;

    public CommandRegistry() {
    }

    public CommandRegistry(byte[] byteValues, short[] shortValues) {
        this.byteValues = byteValues;
        this.shortValues = shortValues;
    }

    public CommandRegistry(Context context, Set set) {
        this.context = context;
        this.set = set;
    }

    /**
     * Returns null and leaves every field as it is.
     */
    public Object remove(Command command) {
        return null;
    }
}
