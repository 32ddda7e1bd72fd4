// Stand-in for the ad SDK, which cannot be reached here: hears that its start-up has ended.
package unnamed;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
