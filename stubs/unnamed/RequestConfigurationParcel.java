// Stand-in for the ad SDK, which cannot be reached here: the request settings handed to its
// manager; none are set.
package unnamed;

public class RequestConfigurationParcel {
}
