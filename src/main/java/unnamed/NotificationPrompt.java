/*
 * Holds settings, a presenter and a context, all typed only as Object.
 */
package unnamed;

public class NotificationPrompt {
    public Object settings;
    public Object presenter;
    public Object context;
}
