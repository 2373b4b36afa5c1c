/*
 * Empty subclass that inherits everything from BaseImageViewerActivity, adding no members.
 */
package com.belranex.fra.weme;

import viewer.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {

}
