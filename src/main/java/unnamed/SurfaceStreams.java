package unnamed;

public class SurfaceStreams {
    public RxFlowable bemt;
    public RxFlowable bemt2;
    public RxFlowable bemt3;
    public RxFlowable bemt4;
    public PlayerHandle playerHandle;
    public RxFlowable bemt5;
    public RxFlowable bemt6;

    public SurfaceStreams() {
    }

    public SurfaceStreams(RxFlowable bemt, RxFlowable bemt2, RxFlowable bemt3, RxFlowable bemt4, PlayerHandle playerHandle, RxFlowable bemt5, RxFlowable bemt6) {
        this.bemt = bemt;
        this.bemt2 = bemt2;
        this.bemt3 = bemt3;
        this.bemt4 = bemt4;
        this.playerHandle = playerHandle;
        this.bemt5 = bemt5;
        this.bemt6 = bemt6;
    }
}
