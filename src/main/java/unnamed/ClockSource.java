package unnamed;

import java.util.List;

public class ClockSource {
    public bdog queue;

    public boolean isRestricted() {
        return false;
    }

    public Object observe(Class classValue) {
        return null;
    }

    public Object refresh(List list) {
        return null;
    }

    public Object submit(ActionRequest actionRequest) {
        return null;
    }

    public Object submit(OrchestrationAction orchestrationAction) {
        return null;
    }
}
