// Stand-in for the ad SDK, which cannot be reached here: why an ad could not load.
package unnamed;

public class LoadAdError extends AdError {

    public LoadAdError(String message) {
        super(message);
    }
}
