/*
 * Adapter for the farm list in a menu that returns the count, items, item ids and row views
 * produced by its managed peer. The Java methods only forward their arguments and results. A
 * change to what the list shows therefore belongs in the managed handlers, not here. The static
 * block binds the four native methods when the class loads. The constructor activates the peer.
 */
package lic.mindapasture.android.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MenuFarmListAdapter
	extends BaseAdapter
	implements IGCUserPeer
{
	static final String __md_methods;
	ArrayList refList;

	// Binds the Java callbacks to their managed handlers
	static {
		__md_methods = "n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\nn_getCount:()I:GetGetCountHandler\nn_getItemId:(I)J:GetGetItemId_IHandler\nn_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n";
		mono.android.Runtime.register ("LIC.DRAROREXPasture.Android.Adapters.MenuFarmListAdapter, LICMINDAPastureAndroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				MenuFarmListAdapter.class, __md_methods);
	}

	public MenuFarmListAdapter () throws Throwable
	{
		// Activation is restricted to this exact class, so a subclass does its own and no instance
		// gets two peers.
		if (getClass () == MenuFarmListAdapter.class) {
			TypeManager.Activate ("LIC.DRAROREXPasture.Android.Adapters.MenuFarmListAdapter, LICMINDAPastureAndroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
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
		// The id is produced in managed code; the adapter does not derive it from the position on
		// the Java side.
		return n_getItemId (position);
	}

	@Override
	public View getView (int position, View convertView, ViewGroup parent)
	{
		return n_getView (position, convertView, parent);
	}

	@Override
	public void monodroidAddReference (Object o)
	{
		if (refList == null) {
			refList = new ArrayList<> ();
		}
		// References stay held until monodroidClearReferences empties the list, keeping those Java
		// objects alive meanwhile.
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
