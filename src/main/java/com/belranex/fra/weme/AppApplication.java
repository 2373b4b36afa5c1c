/*
 * Supplies BaseApplication with this app's receiver class, AppAlertReceiver, and its launcher icon
 * resource.
 */
package com.belranex.fra.weme;

import core.BaseApplication;

public class AppApplication extends BaseApplication {

    @Override
    public Class<?> getReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public int getIconResId() {
        return R.mipmap.ic_launcher;
    }

}
