package unnamed;

import java.util.concurrent.Executor;

public class ObservableFactory {
    public Object fromExecutor(Executor executor) {
        return null;
    }

    public Object fromSubject(StateSubject stateSubject) {
        return null;
    }

    public Object latestFromSubject(StateSubject stateSubject) {
        return null;
    }
}
