// Stand-in for the ad SDK, which cannot be reached here: the binder interface of its service.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface RemoteInterface extends IInterface {

    abstract class Stub extends Binder implements RemoteInterface {
        public static final String DESCRIPTOR = "unnamed.RemoteInterface";

        public static RemoteInterface asInterface(final IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof RemoteInterface) {
                return (RemoteInterface) local;
            }
            return () -> binder;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
