/*
 * Empty subclass that inherits everything from BaseMainActivity, adding no members.
 */
package com.belranex.fra.weme;

import core.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {

}
