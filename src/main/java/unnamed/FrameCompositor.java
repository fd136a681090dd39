/*
 * Extends FrameClock with four untyped public fields for a frame pool, render target, GL context
 * and renderer.
 */
package unnamed;

public class FrameCompositor extends FrameClock {
    public Object framePool;
    public Object renderTarget;
    public Object glContext;
    public Object renderer;
}
