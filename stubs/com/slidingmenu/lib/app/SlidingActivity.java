/*
 * Stand-in for the sliding-menu library's SlidingActivity, which is not served under this package.
 * HomeActivity calls none of its own members, so it is a plain Activity.
 */
package com.slidingmenu.lib.app;

import android.app.Activity;

public class SlidingActivity
	extends Activity
{
}
