package unnamed;

public class PlayerApi {
    public PlayerResponse getResponse() {
        return null;
    }

    public bemt adEndEvents() {
        return bemt.F();
    }

    public bemt adEvents() {
        return bemt.F();
    }

    public bemt bufferEvents() {
        return bemt.F();
    }

    public bemt captionEvents() {
        return bemt.F();
    }

    public bemt errorEvents() {
        return bemt.F();
    }

    public int getPlayerIndex() {
        return 0;
    }

    public String getVideoId() {
        return null;
    }

    public bemt lifecycleEvents() {
        return bemt.F();
    }

    public bemt liveEvents() {
        return bemt.F();
    }

    public bemt loadEvents() {
        return bemt.F();
    }

    public bemt qualityEvents() {
        return bemt.F();
    }

    public bemt readyEvents() {
        return bemt.F();
    }

    public bemt responseEvents() {
        return bemt.F();
    }

    public bemt seekEvents() {
        return bemt.F();
    }

    public bemt sizeEvents() {
        return bemt.F();
    }

    public bemt speedEvents() {
        return bemt.F();
    }

    public bemt stateEvents() {
        return bemt.F();
    }

    public bemt stopEvents() {
        return bemt.F();
    }

    public bemt timeEvents() {
        return bemt.F();
    }

    public bemt trackEvents() {
        return bemt.F();
    }

    public bemt visibilityEvents() {
        return bemt.F();
    }

    public bemt volumeEvents() {
        return bemt.F();
    }
}
