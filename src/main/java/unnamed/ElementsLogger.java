/*
 * Offers a log method taking a log record, an elements context and text.
 */
package unnamed;

public class ElementsLogger {
    public Object log(ElementsLogRecord elementsLogRecord, ElementsContext elementsContext, String text) {
        return null;
    }
}
