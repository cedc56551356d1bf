// Stand-in for Room's MultiInstanceInvalidationClient (invented name roomdb.EnqueueAllContinuation):
// started with the invalidation service intent. This app runs one database instance, so the
// tracker never holds one (InvalidationTracker.callback stays null).
package roomdb;

import android.content.Intent;

public interface EnqueueAllContinuation {

    void dispatch(Intent serviceIntent);
}
