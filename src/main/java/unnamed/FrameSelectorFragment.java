package unnamed;

/** The screen part that picks a frame of the video for the thumbnail. */
public class FrameSelectorFragment extends ca {
}
