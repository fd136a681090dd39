package unnamed;

public class Pool {
    public Object value;
    public short[] shortValues;
    public byte[] byteValues;
    public byte[] byteValues2;
    public AppConfig appConfig;
    public Object object;
    public BufferSource bufferSource;
    public TimingModule timingModule;

    public Pool() {
    }

    public Pool(short[] shortValues) {
        this.shortValues = shortValues;
    }

    public Pool(byte[] byteValues, byte[] byteValues2) {
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
    }

    public Pool(AppConfig appConfig, Object object) {
        this.appConfig = appConfig;
        this.object = object;
    }

    public Pool(BufferSource bufferSource, TimingModule timingModule) {
        this.bufferSource = bufferSource;
        this.timingModule = timingModule;
    }

    public Object acquire(ContentSpec contentSpec) {
        return null;
    }
}
