package unnamed;

public class SingleTask {
    public Object H(benp benp) {
        return null;
    }

    public Object J() {
        return null;
    }

    public beoc L(NoOpCompletable noOpCompletable, CaseThrowableConsumer caseThrowableConsumer) {
        return null;
    }

    public static SingleTask create(CapturingTask capturingTask) {
        return new SingleTask();
    }

    public SingleTask doOnResult(LocaleResultConsumer localeResultConsumer) {
        return null;
    }

    public SingleTask flatMap(MapFunction mapFunction) {
        return null;
    }

    public static Object just(boolean flag) {
        return null;
    }

    /** The task, run on the scheduler when it runs. */
    public SingleTask runOn(Object scheduler) {
        return this;
    }

    public Object observeOn(Object object) {
        return null;
    }

    public CompletableTask toCompletable() {
        return null;
    }

    public Object toMaybe() {
        return null;
    }

    public Object toStream() {
        return null;
    }

    /** Runs the task, its result not awaited. */
    public Object M() {
        return null;
    }
}
