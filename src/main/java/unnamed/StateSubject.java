package unnamed;

/** A value that is kept and given to each new observer first. */
public class StateSubject {
    public boolean flag;
    private final bfrv subject;

    public StateSubject() {
        this.subject = new bfrv();
    }

    public StateSubject(boolean flag) {
        this.flag = flag;
        this.subject = new bfrv(Boolean.valueOf(flag));
    }

    public ObservableStream asObservable() {
        return new ObservableStream(subject);
    }

    public Object getValue() {
        return subject.bc();
    }

    public boolean hasValue() {
        return subject.bc() != null;
    }
}
