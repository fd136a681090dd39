/*
 * One raw AtomicReference, empty at start, that threads can set atomically.
 */
package unnamed;

public class CaptionsExporterListener {
    public java.util.concurrent.atomic.AtomicReference completerRef = new java.util.concurrent.atomic.AtomicReference();
}
