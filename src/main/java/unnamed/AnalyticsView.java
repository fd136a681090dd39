/*
 * Declares no members; AnalyticsBridge holds one as its only field.
 */
package unnamed;

public class AnalyticsView {
}
