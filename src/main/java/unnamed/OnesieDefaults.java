/*
 * Holds one static, mutable config shared by every user, null until set.
 */
package unnamed;

public class OnesieDefaults {
    public static OnesieConfig config;
}
