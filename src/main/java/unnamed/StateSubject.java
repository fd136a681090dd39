package unnamed;

public class StateSubject {
    public boolean flag;

    public StateSubject() {
    }

    public StateSubject(boolean flag) {
        this.flag = flag;
    }

    public ObservableStream asObservable() {
        return null;
    }

    public Object getValue() {
        return null;
    }

    public boolean hasValue() {
        return false;
    }
}
