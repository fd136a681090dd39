/*
 * Bundles a ModelSource, ModelListener, ApiClient and Clients, set in that order by the full
 * constructor; the empty constructor leaves all four null.
 */
package unnamed;

public class ModelSourceBinding {
    public ModelSource modelSource;
    public ModelListener modelListener;
    public ApiClient apiClient;
    public Clients clients;

    public ModelSourceBinding() {
    }

    public ModelSourceBinding(ModelSource modelSource, ModelListener modelListener, ApiClient apiClient, Clients clients) {
        this.modelSource = modelSource;
        this.modelListener = modelListener;
        this.apiClient = apiClient;
        this.clients = clients;
    }
}
