package unnamed;

public class ClipTrimEvent {
}
