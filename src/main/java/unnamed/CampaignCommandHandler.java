/*
 * Offers storeResponse, which takes a command, a flag, a response and an emitter and returns null.
 */
package unnamed;

public class CampaignCommandHandler {
    public Object storeResponse(CampaignCommand campaignCommand, boolean flag, CampaignResponse campaignResponse, CompletionEmitter completionEmitter) {
        return null;
    }
}
