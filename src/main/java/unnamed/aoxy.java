package unnamed;

public class aoxy {
    public ansr ansr;
    public gcs gcs;

    public aoxy() {
    }

    public aoxy(ansr ansr, gcs gcs) {
        this.ansr = ansr;
        this.gcs = gcs;
    }

    /** Told of each voice language option and whether it is the selected one. */
    public void w(VoiceLanguageOption option, boolean selected) {
    }
}
