/*
 * Immutable pair naming an ad by placement id and ad id; the GmaError factories put both into
 * their error arguments.
 */
package ad;

/**
 * Names an ad: the placement it is shown in and the ad's own id.
 */
public class AdInfo {
    private final String placementId;
    private final String adId;

    public AdInfo(String placementId, String adId) {
        this.placementId = placementId;
        this.adId = adId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getAdId() {
        return adId;
    }
}
