/*
 * Empty class with no members; FrameGraph.snapshot uses it as its return type.
 */
package unnamed;

public class FrameGraphProto {
}
