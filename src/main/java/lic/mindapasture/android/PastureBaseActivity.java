/*
 * Shared base activity for the screens that extend it, forwarding onCreate, onResume and onPause
 * to native methods. Subclasses override some of these callbacks with their own native forwards
 * and inherit the rest. Each class keeps its own refList, so references added through one override
 * are not seen by another class's list.
 */
package lic.mindapasture.android;

import android.os.Bundle;

import java.util.ArrayList;

import lic.mindasuite.core.android.BaseActivity;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PastureBaseActivity
	extends BaseActivity
	implements IGCUserPeer
{
	static final String __md_methods;
	ArrayList refList;

	// Binds the Java callbacks to their managed handlers
	static {
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\n";
		mono.android.Runtime.register ("LIC.DRAROREXPasture.Android.PastureBaseActivity, LICMINDAPastureAndroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				PastureBaseActivity.class, __md_methods);
	}

	public PastureBaseActivity () throws Throwable
	{
		// When a subclass such as TermsAndConditionsActivity is constructed, this test fails and
		// only the subclass constructor activates, so no duplicate peer is created.
		if (getClass () == PastureBaseActivity.class) {
			TypeManager.Activate ("LIC.DRAROREXPasture.Android.PastureBaseActivity, LICMINDAPastureAndroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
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
	public void onPause ()
	{
		n_onPause ();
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

	private native void n_onPause ();

	private native void n_onResume ();
}
