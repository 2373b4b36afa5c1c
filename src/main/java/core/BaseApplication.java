/*
 * Subclasses supply a receiver class and an icon; at startup an explicit broadcast goes to that
 * receiver.
 */
package core;

import android.app.*;
import android.content.*;

public abstract class BaseApplication extends Application {

    public abstract Class<?> getReceiverClass();

    public abstract int getIconResId();

    @Override
    public void onCreate() {
        super.onCreate();
        sendBroadcast(new Intent(this, getReceiverClass()));
    }

}
