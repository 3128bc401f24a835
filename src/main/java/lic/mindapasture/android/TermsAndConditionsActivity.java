/*
 * Activity that forwards onCreate and onResume to its managed peer and inherits onPause from
 * PastureBaseActivity. The static block binds the two native methods when the class loads. The
 * constructor then activates the peer, so lifecycle calls reach managed code from the first
 * onCreate.
 */
package lic.mindapasture.android;

import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class TermsAndConditionsActivity
	extends PastureBaseActivity
	implements IGCUserPeer
{
	static final String __md_methods;
	ArrayList refList;

	// Binds the Java callbacks to their managed handlers
	static {
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\n";
		mono.android.Runtime.register ("LIC.DRAROREXPasture.Android.TermsAndConditionsActivity, LICMINDAPastureAndroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				TermsAndConditionsActivity.class, __md_methods);
	}

	public TermsAndConditionsActivity () throws Throwable
	{
		// The exact-class check stops a subclass constructor from activating this type's peer in
		// place of its own.
		if (getClass () == TermsAndConditionsActivity.class) {
			TypeManager.Activate ("LIC.DRAROREXPasture.Android.TermsAndConditionsActivity, LICMINDAPastureAndroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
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
		// Clearing a list that was never created does nothing, so calling this before any add is
		// harmless.
		if (refList != null) {
			refList.clear ();
		}
	}

	private native void n_onCreate (Bundle savedInstanceState);

	private native void n_onResume ();
}
