package unnamed;

public class AdstubeAccountResponse {
}
