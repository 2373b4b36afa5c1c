/*
 * Posts a notification when a broadcast arrives, using the small icon supplied by the application
 * subclass.
 */
package core;

import android.app.*;
import android.content.*;

public class BaseAlertReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        int icon = ((BaseApplication) context.getApplicationContext()).getIconResId();
        // The fixed id 0 means each new notification replaces the previous one.
        context.getSystemService(NotificationManager.class)
                .notify(0, new Notification.Builder(context).setSmallIcon(icon).build());
    }

}
