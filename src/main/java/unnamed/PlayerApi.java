package unnamed;

public class PlayerApi {
    public Object adEndEvents() {
        return null;
    }

    public Object adEvents() {
        return null;
    }

    public Object bufferEvents() {
        return null;
    }

    public Object captionEvents() {
        return null;
    }

    public Object errorEvents() {
        return null;
    }

    public int getPlayerIndex() {
        return 0;
    }

    public String getVideoId() {
        return null;
    }

    public Object lifecycleEvents() {
        return null;
    }

    public Object liveEvents() {
        return null;
    }

    public Object loadEvents() {
        return null;
    }

    public Object qualityEvents() {
        return null;
    }

    public Object readyEvents() {
        return null;
    }

    public Object responseEvents() {
        return null;
    }

    public Object seekEvents() {
        return null;
    }

    public Object sizeEvents() {
        return null;
    }

    public Object speedEvents() {
        return null;
    }

    public Object stateEvents() {
        return null;
    }

    public Object stopEvents() {
        return null;
    }

    public Object timeEvents() {
        return null;
    }

    public Object trackEvents() {
        return null;
    }

    public Object visibilityEvents() {
        return null;
    }

    public Object volumeEvents() {
        return null;
    }
}
