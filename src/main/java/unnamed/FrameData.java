/*
 * Subclass of FrameInfo that adds nothing and inherits its start time, uuid, metadata, copy and
 * getEndTime.
 */
package unnamed;

public class FrameData extends FrameInfo {
}
