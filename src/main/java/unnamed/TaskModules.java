package unnamed;

import android.content.Context;

public class TaskModules {
    public Object bindResumeHandler(Object object, ResumeHandler resumeHandler) {
        return null;
    }

    public Object contextScope(Context context, bfve bfve) {
        return null;
    }

    public Object defaults() {
        return null;
    }

    public Object jobHostBinding(JobHost jobHost, Object object) {
        return null;
    }

    public Object trackerBinding(EventTracker eventTracker, Object object) {
        return null;
    }

    public Object withTimeSource(TimeSource timeSource) {
        return null;
    }
}
