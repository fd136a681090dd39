/*
 * Holds an untyped telephony manager reference in a public field.
 */
package unnamed;

public class PhoneStateHost {
    public Object telephonyManager;
}
