/*
 * Empty subclass of BaseAlertReceiver, which AppApplication.getReceiverClass returns as the
 * receiver class.
 */
package com.belranex.fra.weme;

import core.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {



}
