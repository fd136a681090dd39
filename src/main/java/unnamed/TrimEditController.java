/*
 * Holds one event stream holder in a public field that starts null.
 */
package unnamed;

public class TrimEditController {
    public EventStreamHolder eventHolder;
}
