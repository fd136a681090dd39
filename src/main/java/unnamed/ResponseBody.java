package unnamed;

public class ResponseBody {
    public Object getText() {
        return null;
    }
}
