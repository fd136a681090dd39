/*
 * Holds the collaborators given to its constructors in public fields, with no behavior of its own.
 * Each constructor fills a different set. The one-argument form sets only number. The
 * nine-argument form sets every field except number. Fields a constructor skips stay null or 0.
 */
package unnamed;

import j$.util.Optional;

public class TaskFactory {
    public int number;
    public Provider provider;
    public Provider provider2;
    public ApiClient apiClient;
    public Optional optional;
    public ClientHandler clientHandler;
    public ActivityHost activityHost;
    public TaskDelegate taskDelegate;
    public Provider provider3;
    public Provider provider4;

    public TaskFactory() {
    }

    public TaskFactory(int number) {
        this.number = number;
    }

    public TaskFactory(Provider provider, Provider provider2, ApiClient apiClient, Optional optional, ClientHandler clientHandler, ActivityHost activityHost, TaskDelegate taskDelegate, Provider provider3, Provider provider4) {
        this.provider = provider;
        this.provider2 = provider2;
        this.apiClient = apiClient;
        this.optional = optional;
        this.clientHandler = clientHandler;
        this.activityHost = activityHost;
        this.taskDelegate = taskDelegate;
        this.provider3 = provider3;
        this.provider4 = provider4;
    }
}
