/*
 * Holds a flowable layout stream and an int state, null and zero until assigned.
 */
package unnamed;

public class LayoutSource {
    public RxFlowable layoutStream;
    public int state;
}
