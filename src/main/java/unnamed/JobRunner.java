/*
 * An empty class that JobScheduleTask also uses as a field type.
 */
package unnamed;

public class JobRunner {
}
