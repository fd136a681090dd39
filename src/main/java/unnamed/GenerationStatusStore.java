/*
 * Holds one process-wide static statuses field, null until assigned.
 */
package unnamed;

public class GenerationStatusStore {
    public static ansr statuses;
}
