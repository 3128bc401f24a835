package lic.mindasuite.core.android;

import android.app.Activity;

/**
 * Activity base shared by the suite's screens.
 */
public class BaseActivity
	extends Activity
{
}
