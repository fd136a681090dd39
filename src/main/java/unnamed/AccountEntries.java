/*
 * The static addEntry method ignores its text, list and map arguments and returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class AccountEntries {
    public static Object addEntry(String text, ArrayList arrayList, HashMap hashMap) {
        return null;
    }
}
