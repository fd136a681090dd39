package unnamed;

import j$.util.Optional;

public class ResultCompleter {
    public Object addCancellationListener(CancellationHandler cancellationHandler, Object object) {
        return null;
    }

    public Object cancel() {
        return null;
    }

    public Object complete(Optional optional) {
        return null;
    }

    public Object fail(Exception exception) {
        return null;
    }

    public Object set(Optional optional) {
        return null;
    }
}
