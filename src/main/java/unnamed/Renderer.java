/*
 * Holds its dependencies, set together by the nine-argument constructor or left null by the empty
 * one, along with message fields such as type, video id and title.
 */
package unnamed;

public class Renderer {
    public android.content.Context context;
    public ConfigStore configStore;
    public ExperimentFlags2 experimentFlags2;
    public Pool pool;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Validator validator;

    public Renderer() {
    }

    public Renderer(android.content.Context context, ConfigStore configStore, ExperimentFlags2 experimentFlags2, Pool pool, Object first, Object second, Object third, Object fourth, Validator validator) {
        this.context = context;
        this.configStore = configStore;
        this.experimentFlags2 = experimentFlags2;
        this.pool = pool;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.validator = validator;
    }

    /**
     * DEFAULT_INSTANCE and DEFAULT are two separate empty instances, so they are never the same
     * reference.
     */
    public static final Renderer DEFAULT_INSTANCE = new Renderer();
    public MessageType messageType;
    public static final Renderer DEFAULT = new Renderer();
    public Object videoId;
    public Title title;

    /**
     * render ignores the view state and always returns null.
     */
    public Object render(ViewState viewState) {
        return null;
    }
}
