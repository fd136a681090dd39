/*
 * Four static bdog fields, all null until assigned.
 */
package unnamed;

public class SentinelValues {
    public static bdog EMPTY;
    public static bdog EMPTY_PROVIDER;
    public static bdog INSTANCE;
    public static bdog ABSENT;
}
