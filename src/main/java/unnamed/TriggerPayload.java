/*
 * Carries one layout configuration in a public field that starts null.
 */
package unnamed;

public class TriggerPayload {
    public LayoutConfig config;
}
