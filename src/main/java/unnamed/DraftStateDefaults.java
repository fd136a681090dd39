/*
 * Holds one static, non-final DraftState that starts as null.
 */
package unnamed;

public class DraftStateDefaults {
    public static DraftState DEFAULT_VALUE;
}
