/*
 * Adapter that supplies a farm list view by handing getCount, getItem, getItemId and getView to
 * native methods implemented in its managed peer. The view asks for the count and then requests
 * rows for positions 0 through count minus 1. The item and row for each position come from the
 * peer's data. The static block registers these bindings at class load, and the constructor
 * creates the peer.
 */
package lic.mindapasture.android.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class FarmListAdapter
	extends BaseAdapter
	implements IGCUserPeer
{
	static final String __md_methods;
	ArrayList refList;

	// Binds the Java callbacks to their managed handlers
	static {
		__md_methods = "n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\nn_getCount:()I:GetGetCountHandler\nn_getItemId:(I)J:GetGetItemId_IHandler\nn_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n";
		mono.android.Runtime.register ("LIC.DRAROREXPasture.Android.Adapters.FarmListAdapter, LICMINDAPastureAndroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				FarmListAdapter.class, __md_methods);
	}

	public FarmListAdapter () throws Throwable
	{
		// Only the exact class activates, so a subclass instance does not get a second peer.
		if (getClass () == FarmListAdapter.class) {
			TypeManager.Activate ("LIC.DRAROREXPasture.Android.Adapters.FarmListAdapter, LICMINDAPastureAndroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					"", this, new Object[0]);
		}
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
	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	@Override
	public View getView (int position, View convertView, ViewGroup parent)
	{
		// Row creation and recycling decisions are made entirely in managed code; a null
		// convertView means no row is available for reuse.
		return n_getView (position, convertView, parent);
	}

	@Override
	public void monodroidAddReference (Object o)
	{
		if (refList == null) {
			refList = new ArrayList<> ();
		}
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
}
