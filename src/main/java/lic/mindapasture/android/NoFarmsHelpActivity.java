/*
 * Help activity that forwards onCreate and onResume to native handlers in its managed peer. It
 * does not override onPause, so PastureBaseActivity.onPause runs and calls that class's own native
 * pause method. Registration at class load and activation in the constructor must both happen
 * before any forwarded callback can reach managed code.
 */
package lic.mindapasture.android;

import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class NoFarmsHelpActivity
	extends PastureBaseActivity
	implements IGCUserPeer
{
	static final String __md_methods;
	ArrayList refList;

	// Binds the Java callbacks to their managed handlers
	static {
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\n";
		mono.android.Runtime.register ("LIC.DRAROREXPasture.Android.NoFarmsHelpActivity, LICMINDAPastureAndroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				NoFarmsHelpActivity.class, __md_methods);
	}

	public NoFarmsHelpActivity () throws Throwable
	{
		// Activation only happens when this is the exact runtime class, so each instance gets one
		// peer.
		if (getClass () == NoFarmsHelpActivity.class) {
			TypeManager.Activate ("LIC.DRAROREXPasture.Android.NoFarmsHelpActivity, LICMINDAPastureAndroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					"", this, new Object[0]);
		}
	}

	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	@Override
	public void onResume ()
	{
		n_onResume ();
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

	private native void n_onCreate (Bundle savedInstanceState);

	private native void n_onResume ();
}
