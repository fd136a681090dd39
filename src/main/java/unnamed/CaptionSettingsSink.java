package unnamed;

/** Takes updates of the caption settings. */
public interface CaptionSettingsSink {
    void update(CaptionSettingsUpdate update);
}
