/*
 * List adapter whose four core BaseAdapter methods (count, item, item id, row view) each return
 * whatever the managed peer computes. Android calls getCount first, then getItem, getItemId and
 * getView for positions from 0 to count minus 1. For a count of 3, that means positions 0, 1 and
 * 2. Registration binds the native methods when the class loads, and the constructor activates the
 * peer.
 */
package lic.mindapasture.android.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class EnumListAdapter_1
	extends BaseAdapter
	implements IGCUserPeer
{
	static final String __md_methods;
	ArrayList refList;

	// Binds the Java callbacks to their managed handlers
	static {
		// Four entries, one per native adapter method, each giving name, JNI signature and handler
		// getter separated by colons.
		__md_methods = "n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\nn_getCount:()I:GetGetCountHandler\nn_getItemId:(I)J:GetGetItemId_IHandler\nn_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n";
		mono.android.Runtime.register ("LIC.DRAROREXPasture.Android.Adapters.EnumListAdapter`1, LICMINDAPastureAndroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				EnumListAdapter_1.class, __md_methods);
	}

	public EnumListAdapter_1 () throws Throwable
	{
		if (getClass () == EnumListAdapter_1.class) {
			TypeManager.Activate ("LIC.DRAROREXPasture.Android.Adapters.EnumListAdapter`1, LICMINDAPastureAndroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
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
		// convertView is a recycled row or null when none is available; it is passed through
		// unchanged for the peer to reuse or replace.
		return n_getView (position, convertView, parent);
	}

	@Override
	public void monodroidAddReference (Object o)
	{
		if (refList == null) {
			refList = new ArrayList<> ();
		}
		// Holding the object in this list keeps it reachable from Java while the managed peer
		// still refers to it.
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
