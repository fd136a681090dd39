/*
 * Holds a single bdog field, loggerProvider, null until assigned.
 */
package unnamed;

public class PlayerLoggingController {
    public bdog loggerProvider;
}
