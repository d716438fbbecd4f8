/*
 * Stub registers itself under DESCRIPTOR, so asInterface on a binder from the same process gets
 * the Stub back through queryLocalInterface.
 */
package defaultpackage;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The step service's interface, AIDL-style: the service hands out a {@link Stub} from onBind and
 * clients turn the binder back into this interface with {@link Stub#asInterface(IBinder)}.
 */
public interface StepCounterService extends IInterface {

    /** Today's step count. */
    int getCurrentSteps() throws RemoteException;

    /** Local binder side of the interface; the service runs in the app's own process. */
    public static abstract class Stub extends Binder implements StepCounterService {
        private static final String DESCRIPTOR = "defaultpackage.StepCounterService";

        public Stub() {
            // Registers this object as the local interface for DESCRIPTOR; asInterface depends on
            // this registration to find it.
            attachInterface(this, DESCRIPTOR);
        }

        public static StepCounterService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // A binder from another process returns null from queryLocalInterface, so the result
            // is null there and never a proxy.
            return (StepCounterService) obj.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
