package unnamed;

public class PlayerEventHub {
    public Object adEvents() {
        return null;
    }

    public Object audioEvents() {
        return null;
    }

    public Object autoplayEvents() {
        return null;
    }

    public Object changeEvents() {
        return null;
    }

    public Object errorEvents() {
        return null;
    }

    public Object interruptEvents() {
        return null;
    }

    public Object layoutEvents() {
        return null;
    }

    public Object loadEvents() {
        return null;
    }

    public Object observe(Class classValue) {
        return null;
    }

    public Object progressEvents() {
        return null;
    }

    public Object seekEvents() {
        return null;
    }

    public Object sequenceEvents() {
        return null;
    }

    public Object stageEvents() {
        return null;
    }

    public Object stateChangeEvents() {
        return null;
    }

    public Object timelineEvents() {
        return null;
    }

    public EventStream videoEvents() {
        return null;
    }
}
