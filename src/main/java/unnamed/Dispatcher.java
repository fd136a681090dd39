package unnamed;

import java.util.concurrent.Executor;

public class Dispatcher {
    public Object endpoint;
    public Object listeners;
    public Executor executor;

    public Dispatcher() {
    }

    public Dispatcher(Executor executor) {
        this.executor = executor;
    }

    public Object post(PlaylistTask playlistTask) {
        return null;
    }
}
