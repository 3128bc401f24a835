/*
 * Activity whose onCreate, onResume and onPause each pass straight to a native method, so the
 * screen's behaviour runs in its managed peer rather than in Java. The static block registers the
 * class and these three callbacks with the Mono runtime when the class loads. The constructor then
 * creates the managed peer. The two reference methods keep Java objects reachable for as long as
 * that peer holds them.
 */
package lic.mindapasture.android;

import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class EnterPastureCoverActivity
	extends PastureBaseActivity
	implements IGCUserPeer
{
	/**
	 * Newline-separated entries, each giving a native method name, its JNI signature and the
	 * handler getter, joined by colons; the runtime uses them to bind each native method.
	 */
	static final String __md_methods;
	ArrayList refList;

	// Binds the Java callbacks to their managed handlers
	static {
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\n";
		mono.android.Runtime.register ("LIC.DRAROREXPasture.Android.EnterPastureCoverActivity, LICMINDAPastureAndroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				EnterPastureCoverActivity.class, __md_methods);
	}

	public EnterPastureCoverActivity () throws Throwable
	{
		// Only the exact class activates here, so one instance never gets two managed peers.
		if (getClass () == EnterPastureCoverActivity.class) {
			TypeManager.Activate ("LIC.DRAROREXPasture.Android.EnterPastureCoverActivity, LICMINDAPastureAndroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					"", this, new Object[0]);
		}
	}

	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		// The Java override does not call super, so the managed handler decides whether base-class
		// setup runs.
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
