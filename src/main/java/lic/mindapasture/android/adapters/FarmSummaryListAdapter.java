/*
 * Adapter that forwards notifyDataSetChanged along with the four core BaseAdapter methods to its
 * managed peer. Because notifyDataSetChanged is overridden without a super call, registered
 * observers are told of changes only through whatever the managed handler does. The list view then
 * re-reads getCount and rows for positions 0 to count minus 1. The class registers its bindings
 * when it loads and activates the peer in its constructor.
 */
package lic.mindapasture.android.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class FarmSummaryListAdapter
	extends BaseAdapter
	implements IGCUserPeer
{
	static final String __md_methods;
	ArrayList refList;

	// Binds the Java callbacks to their managed handlers
	static {
		// Five colon-separated entries of name, JNI signature and handler getter, including one
		// for notifyDataSetChanged.
		__md_methods = "n_notifyDataSetChanged:()V:GetNotifyDataSetChangedHandler\nn_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\nn_getCount:()I:GetGetCountHandler\nn_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\nn_getItemId:(I)J:GetGetItemId_IHandler\n";
		mono.android.Runtime.register ("LIC.DRAROREXPasture.Android.Adapters.FarmSummaryListAdapter, LICMINDAPastureAndroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				FarmSummaryListAdapter.class, __md_methods);
	}

	public FarmSummaryListAdapter () throws Throwable
	{
		if (getClass () == FarmSummaryListAdapter.class) {
			// A subclass skips this branch and activates itself, keeping one peer per instance.
			TypeManager.Activate ("LIC.DRAROREXPasture.Android.Adapters.FarmSummaryListAdapter, LICMINDAPastureAndroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					"", this, new Object[0]);
		}
	}

	@Override
	public void notifyDataSetChanged ()
	{
		// Java-side callers reach the managed handler here instead of BaseAdapter's own
		// notification.
		n_notifyDataSetChanged ();
	}

	@Override
	public Object getItem (int position)
	{
		return n_getItem (position);
	}

	@Override
	public int getCount ()
	{
		return n_getCount ();
	}

	@Override
	public View getView (int position, View convertView, ViewGroup parent)
	{
		return n_getView (position, convertView, parent);
	}

	@Override
	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	@Override
	public void monodroidAddReference (Object o)
	{
		if (refList == null) {
			refList = new ArrayList<> ();
		}
		// The list grows with each call and is emptied only by monodroidClearReferences.
		refList.add (o);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null) {
			refList.clear ();
		}
	}

	private native int n_getCount ();

	private native Object n_getItem (int position);

	private native long n_getItemId (int position);

	private native View n_getView (int position, View convertView, ViewGroup parent);

	private native void n_notifyDataSetChanged ();
}
