package unnamed;

/** The fragment that listens for a voice query and tells its listener. */
public class VoiceSearchFragment extends ca {
    public Object listener;

    public void setListener(Object listener) {
        this.listener = listener;
    }
}
