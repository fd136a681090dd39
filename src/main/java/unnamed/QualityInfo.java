/*
 * Exposes a mutable static DEFAULT_INSTANCE, which is null until assigned.
 */
package unnamed;

public class QualityInfo {
    public static QualityInfo DEFAULT_INSTANCE;
}
