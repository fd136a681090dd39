/*
 * Holds one value subject for an index, null until assigned.
 */
package unnamed;

public class ShotLocationInfo {
    public ValueSubject indexSubject;
}
