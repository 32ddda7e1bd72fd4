// Stand-in for the ad SDK, which cannot be reached here: gives a used parcel back.
package unnamed;

import android.os.Parcel;

public class ParcelUtils {

    public static void recycleParcel(Parcel parcel) {
        parcel.recycle();
    }
}
