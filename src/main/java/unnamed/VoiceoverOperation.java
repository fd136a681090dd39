/*
 * A plain holder with one static shared-instance slot and one string field.
 */
package unnamed;

public class VoiceoverOperation {
    public static VoiceoverOperation a;
    public java.lang.String d;
}
