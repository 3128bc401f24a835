/*
 * Checks, through the messages that ShadowLog holds under mono.android.Runtime.TAG, that the
 * application and each screen send their callbacks to the managed type named after their own
 * class. Each test builds an activity with Robolectric, drives it through lifecycle steps and
 * counts exact messages built from a handler or event name and the full type name that type()
 * gives. The log is shared static state, so a test that counts per screen clears it first;
 * otherwise messages from earlier steps would raise the counts above one.
 */
package lic.mindapasture.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;
import java.util.stream.Collectors;

import nz.co.drarorex.authentication.SignInHelpActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith (RobolectricTestRunner.class)
public class ScreensTest
{
	// Joined with a class's simple name to make its managed name, e.g. PASTURE + "HomeActivity".
	private static final String PASTURE = "LIC.DRAROREXPasture.Android.";

	private static List<String> log ()
	{
		return ShadowLog.getLogsForTag (mono.android.Runtime.TAG).stream ()
				.map (item -> item.msg).collect (Collectors.toList ());
	}

	// Counts only whole-message matches, so a message with extra text around the expected one is
	// not counted.
	private static long count (String message)
	{
		return log ().stream ().filter (message::equals).count ();
	}

	private static String type (String name)
	{
		return name + ", LICMINDAPastureAndroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";
	}

	@Test
	public void appStartsThroughItsManagedType ()
	{
		assertTrue (RuntimeEnvironment.getApplication () instanceof PastureApplication);
		// Exactly one message means the application's onCreate went to its handler once, not twice
		// and not skipped.
		assertEquals (1, count ("GetOnCreateHandler " + type (PASTURE + "PastureApplication")));
	}

	@Test
	public void eachScreenReachesItsOwnManagedType ()
	{
		List<Class<? extends Activity>> screens = List.of (EnterPastureCoverActivity.class, FarmSelectionActivity.class,
				HomeActivity.class, NoFarmsHelpActivity.class, TermsAndConditionsActivity.class);
		for (Class<? extends Activity> screen : screens) {
			// Without this, the second screen's counts would include the first screen's messages.
			ShadowLog.clear ();
			// setup() runs create, start and resume, and pause() adds the pause, so each of the
			// four handler counts below is expected to be one.
			ActivityController<? extends Activity> controller = Robolectric.buildActivity (screen).setup ().pause ();
			String type = type (PASTURE + screen.getSimpleName ());
			assertEquals (1, count ("activate " + type));
			assertEquals (1, count ("GetOnCreate_Landroid_os_Bundle_Handler " + type));
			assertEquals (1, count ("GetOnResumeHandler " + type));
			assertEquals (1, count ("GetOnPauseHandler " + type));
			if (screen == HomeActivity.class) {
				// Only HomeActivity is taken on to destroy; the other screens are checked up to
				// pause.
				controller.stop ().destroy ();
				assertEquals (1, count ("GetOnDestroyHandler " + type));
			}
			// No message may name the shared base type, because each handler is logged under the
			// instance's own type and not under a class it inherits from.
			assertFalse (log ().stream ().anyMatch (line -> line.contains (type (PASTURE + "PastureBaseActivity"))));
		}
	}

	@Test
	public void backKeyFinishesFarmSelection ()
	{
		FarmSelectionActivity activity = Robolectric.buildActivity (FarmSelectionActivity.class).setup ().get ();
		activity.onBackPressed ();
		assertTrue (activity.isFinishing ());
		assertEquals (1, count ("GetOnBackPressedHandler " + type (PASTURE + "FarmSelectionActivity")));
	}

	@Test
	public void signInHelpRegistersWithNoMethodsAndActivatesOnce ()
	{
		ShadowLog.clear ();
		Robolectric.buildActivity (SignInHelpActivity.class).setup ();
		String type = type ("LIC.DRAROREXSuite.Core.Android.DRAROREXAccountManager.SignInHelpActivity");
		// Exact list equality: register comes before activate, and no handler message follows,
		// because this screen binds no methods.
		assertEquals (List.of ("register " + type, "activate " + type), log ());
	}

	@Test
	public void referencesAreKeptUntilCleared ()
	{
		// get() without setup() builds the activity with no lifecycle calls, so only the reference
		// methods are tested.
		NoFarmsHelpActivity activity = Robolectric.buildActivity (NoFarmsHelpActivity.class).get ();
		Object reference = new Object ();
		activity.monodroidAddReference (reference);
		// The reference is expected as the first element of refList.
		assertSame (reference, activity.refList.get (0));
		activity.monodroidClearReferences ();
		assertTrue (activity.refList.isEmpty ());
	}
}
