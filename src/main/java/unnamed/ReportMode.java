/*
 * DEFAULT is a static, non-final instance created at class load.
 */
package unnamed;

public class ReportMode {
    public static ReportMode DEFAULT = new ReportMode();
}
