/*
 * An enabled flag that is false by default; DEFAULT stays null until assigned.
 */
package unnamed;

public class ProcessingSettings {
    public static ProcessingSettings DEFAULT;
    public boolean enabled;
}
