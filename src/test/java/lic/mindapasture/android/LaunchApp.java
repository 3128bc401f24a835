package lic.mindapasture.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as a launcher does: the activity that the launch intent names, brought to resumed.
 * Run with: mvn -q test -Dtest=LaunchApp
 */
@RunWith (RobolectricTestRunner.class)
public class LaunchApp
{
	@Test
	public void launch () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		// Null when the manifest declares no launcher activity, and the next line then fails with
		// a NullPointerException.
		Intent intent = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		Class<? extends Activity> screen = Class.forName (intent.getComponent ().getClassName ()).asSubclass (Activity.class);
		Activity activity = Robolectric.buildActivity (screen, intent).setup ().get ();
		// Nothing is asserted: the test fails only if the launch throws, and the runtime log and
		// resumed state are printed for reading.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag (mono.android.Runtime.TAG)) {
			System.out.println (item.tag + ": " + item.msg);
		}
		System.out.println (activity.getClass ().getName () + (activity.isResumed () ? " resumed" : " not resumed"));
	}
}
