/*
 * Activity that forwards onCreate and onBackPressed to native methods handled by its managed peer.
 * The peer is set up by registration when the class loads and by activation in the constructor.
 * Objects handed to monodroidAddReference stay reachable from Java until monodroidClearReferences
 * runs.
 */
package lic.mindapasture.android;

import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class FarmSelectionActivity
	extends PastureBaseActivity
	implements IGCUserPeer
{
	static final String __md_methods;
	ArrayList refList;

	// Binds the Java callbacks to their managed handlers
	static {
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onBackPressed:()V:GetOnBackPressedHandler\n";
		mono.android.Runtime.register ("LIC.DRAROREXPasture.Android.FarmSelectionActivity, LICMINDAPastureAndroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				FarmSelectionActivity.class, __md_methods);
	}

	public FarmSelectionActivity () throws Throwable
	{
		// A subclass fails this test and activates its own peer instead, so activation happens
		// once per instance.
		if (getClass () == FarmSelectionActivity.class) {
			TypeManager.Activate ("LIC.DRAROREXPasture.Android.FarmSelectionActivity, LICMINDAPastureAndroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					"", this, new Object[0]);
		}
	}

	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	@Override
	public void onBackPressed ()
	{
		// Without a super call, the default back handling, such as finishing the activity, happens
		// only if the managed handler asks for it.
		n_onBackPressed ();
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

	private native void n_onBackPressed ();

	private native void n_onCreate (Bundle savedInstanceState);
}
