/*
 * Shares one List through the static INSTANCE field, which starts as null.
 */
package unnamed;

import java.util.List;

public class BlankList {
    public static List INSTANCE;
}
