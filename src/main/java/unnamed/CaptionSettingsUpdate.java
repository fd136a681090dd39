package unnamed;

public class CaptionSettingsUpdate {
}
