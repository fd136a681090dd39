package unnamed;

public class SurfaceStreams {
    public bemt bemt;
    public bemt bemt2;
    public bemt bemt3;
    public bemt bemt4;
    public PlayerHandle playerHandle;
    public bemt bemt5;
    public bemt bemt6;

    public SurfaceStreams() {
    }

    public SurfaceStreams(bemt bemt, bemt bemt2, bemt bemt3, bemt bemt4, PlayerHandle playerHandle, bemt bemt5, bemt bemt6) {
        this.bemt = bemt;
        this.bemt2 = bemt2;
        this.bemt3 = bemt3;
        this.bemt4 = bemt4;
        this.playerHandle = playerHandle;
        this.bemt5 = bemt5;
        this.bemt6 = bemt6;
    }
}
