/*
 * Carries one public Version field, named line, which is null until assigned.
 */
package unnamed;

public class VersionHolder {
    public Version line;
}
