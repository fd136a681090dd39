package unnamed;

public class RequestMapper {
    public Object fromRequest(RequestModel requestModel) {
        return null;
    }
}
