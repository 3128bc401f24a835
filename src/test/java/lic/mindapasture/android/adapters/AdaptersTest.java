/*
 * Checks that each list adapter shows its items in a ListView: the test fills the list that
 * TypeManager.items returns, sets the adapter on a ListView, and idles the main looper so that
 * layout creates one TextView row per item. Rows are read back by child index, which matches the
 * item position only while the list is not scrolled.
 */
package lic.mindapasture.android.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.DataSetObserver;
import android.os.Looper;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import lic.mindapasture.android.TermsAndConditionsActivity;

import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class AdaptersTest
{
	// The activity only gives the ListView a context and a window; idling the main looper runs the
	// layout pass, and without it the list has no children yet.
	private static ListView show (BaseAdapter adapter, String... items)
	{
		Activity activity = Robolectric.buildActivity (TermsAndConditionsActivity.class).setup ().get ();
		// Items go straight into the adapter's list, so they must be added before setAdapter and
		// the layout.
		TypeManager.items (adapter).addAll (List.of (items));
		ListView list = new ListView (activity);
		list.setAdapter (adapter);
		activity.setContentView (list);
		shadowOf (Looper.getMainLooper ()).idle ();
		return list;
	}

	private static String row (ListView list, int position)
	{
		return ((TextView) list.getChildAt (position)).getText ().toString ();
	}

	@Test
	public void eachAdapterShowsOneRowPerItem () throws Throwable
	{
		for (BaseAdapter adapter : new BaseAdapter[] { new EnumListAdapter_1 (), new FarmListAdapter (),
				new FarmSummaryListAdapter (), new FarmWalkListAdapter (), new MenuFarmListAdapter () }) {
			ListView list = show (adapter, "Home farm", "Run-off");
			assertEquals (2, list.getChildCount ());
			assertEquals ("Home farm", row (list, 0));
			assertEquals ("Run-off", row (list, 1));
			assertEquals ("Run-off", list.getItemAtPosition (1));
			// Each item's id is expected to equal its position, here 1.
			assertEquals (1, list.getItemIdAtPosition (1));
		}
	}

	@Test
	public void itemAddedAfterLayoutShowsOnNotify () throws Throwable
	{
		for (BaseAdapter adapter : new BaseAdapter[] { new FarmSummaryListAdapter (), new FarmWalkListAdapter () }) {
			ListView list = show (adapter, "Paddock 1");
			// An array, so that the anonymous observer can set a value that the test reads
			// afterwards.
			boolean[] heard = { false };
			adapter.registerDataSetObserver (new DataSetObserver () {
				@Override
				public void onChanged ()
				{
					heard[0] = true;
				}
			});
			// Adding to the list alone tells no one; notifyDataSetChanged tells the observers, and
			// the next idle lays out the new second row.
			TypeManager.items (adapter).add ("Paddock 2");
			adapter.notifyDataSetChanged ();
			shadowOf (Looper.getMainLooper ()).idle ();
			assertTrue (heard[0]);
			assertEquals (2, list.getChildCount ());
			assertEquals ("Paddock 2", row (list, 1));
		}
	}
}
