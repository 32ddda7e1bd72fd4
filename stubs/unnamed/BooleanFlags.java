// Stand-in for the ad SDK, which cannot be reached here: the switches for where start-up runs.
package unnamed;

public class BooleanFlags {
    public static final BooleanFlags backgroundInit = new BooleanFlags(true);
    public static final BooleanFlags secondaryInit = new BooleanFlags(false);

    public final boolean value;

    public BooleanFlags(boolean value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
