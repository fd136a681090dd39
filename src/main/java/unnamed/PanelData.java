/*
 * Groups a panel with left and right publishers and a flowable stream.
 */
package unnamed;

import org.reactivestreams.Publisher;

public class PanelData {
    public Object panel;
    public Publisher left;
    public Publisher right;
    public RxFlowable stream;
}
