/*
 * Groups six RxFlowable streams and a player handle so they travel together.
 */
package unnamed;

public class SurfaceStreams {
    public RxFlowable flowable;
    public RxFlowable flowable2;
    public RxFlowable flowable3;
    public RxFlowable flowable4;
    public PlayerHandle playerHandle;
    public RxFlowable flowable5;
    public RxFlowable flowable6;

    public SurfaceStreams() {
    }

    /**
     * Six parameters share the RxFlowable type, so swapped arguments still compile; the handle
     * sits fifth, between flowable4 and flowable5.
     */
    public SurfaceStreams(RxFlowable flowable, RxFlowable flowable2, RxFlowable flowable3, RxFlowable flowable4, PlayerHandle playerHandle, RxFlowable flowable5, RxFlowable flowable6) {
        this.flowable = flowable;
        this.flowable2 = flowable2;
        this.flowable3 = flowable3;
        this.flowable4 = flowable4;
        this.playerHandle = playerHandle;
        this.flowable5 = flowable5;
        this.flowable6 = flowable6;
    }
}
