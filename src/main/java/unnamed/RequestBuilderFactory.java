/*
 * Empty class; ReportService keeps one in its requestBuilderFactory field.
 */
package unnamed;

public class RequestBuilderFactory {
}
