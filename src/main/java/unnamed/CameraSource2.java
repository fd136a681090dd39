package unnamed;

public class CameraSource2 {
    public NoOpEffectSource noOpEffectSource;

    public CameraSource2() {
    }

    public CameraSource2(NoOpEffectSource noOpEffectSource) {
        this.noOpEffectSource = noOpEffectSource;
    }
}
