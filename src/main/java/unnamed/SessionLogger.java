/*
 * An empty type that SessionModule.provideSessionManager accepts as an argument.
 */
package unnamed;

public class SessionLogger {
}
