/*
 * Adapter for a list of farm walks that routes count, item, item id, row view and
 * notifyDataSetChanged calls to native methods in its managed peer. Row data lives in the peer, so
 * the Java object holds no list of its own. The override of notifyDataSetChanged does not call
 * super, so observer notification depends on the managed handler. Registration at class load and
 * activation in the constructor must precede any adapter call.
 */
package lic.mindapasture.android.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class FarmWalkListAdapter
	extends BaseAdapter
	implements IGCUserPeer
{
	static final String __md_methods;
	ArrayList refList;

	// Binds the Java callbacks to their managed handlers
	static {
		// Entries are name, JNI signature and handler getter, one per line, covering all five
		// forwarded methods.
		__md_methods = "n_notifyDataSetChanged:()V:GetNotifyDataSetChangedHandler\nn_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\nn_getCount:()I:GetGetCountHandler\nn_getItemId:(I)J:GetGetItemId_IHandler\nn_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n";
		mono.android.Runtime.register ("LIC.DRAROREXPasture.Android.Adapters.FarmWalkListAdapter, LICMINDAPastureAndroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				FarmWalkListAdapter.class, __md_methods);
	}

	public FarmWalkListAdapter () throws Throwable
	{
		if (getClass () == FarmWalkListAdapter.class) {
			TypeManager.Activate ("LIC.DRAROREXPasture.Android.Adapters.FarmWalkListAdapter, LICMINDAPastureAndroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					"", this, new Object[0]);
		}
	}

	@Override
	public void notifyDataSetChanged ()
	{
		// BaseAdapter's built-in observer notification is bypassed here unless the managed handler
		// triggers it.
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
	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	@Override
	public View getView (int position, View convertView, ViewGroup parent)
	{
		// The returned view is shown at this position; a null convertView means a new row is
		// needed.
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

	private native void n_notifyDataSetChanged ();
}
