package unnamed;

public class CaptionTrackOutput {
}
