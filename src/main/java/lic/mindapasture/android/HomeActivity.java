/*
 * Home screen activity built on the sliding-menu SlidingActivity rather than PastureBaseActivity.
 * Its four lifecycle callbacks (create, destroy, resume, pause) each go straight to a native
 * method implemented by the managed peer. The static block binds those methods when the class
 * loads. The constructor then activates the peer for instances that Android creates from Java.
 */
package lic.mindapasture.android;

import android.os.Bundle;

import com.slidingmenu.lib.app.SlidingActivity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class HomeActivity
	extends SlidingActivity
	implements IGCUserPeer
{
	static final String __md_methods;
	ArrayList refList;

	// Binds the Java callbacks to their managed handlers
	static {
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onDestroy:()V:GetOnDestroyHandler\nn_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\n";
		mono.android.Runtime.register ("LIC.DRAROREXPasture.Android.HomeActivity, LICMINDAPastureAndroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				HomeActivity.class, __md_methods);
	}

	public HomeActivity () throws Throwable
	{
		// Activation is limited to this exact class, so any subclass creates its own peer once.
		if (getClass () == HomeActivity.class) {
			TypeManager.Activate ("LIC.DRAROREXPasture.Android.HomeActivity, LICMINDAPastureAndroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					"", this, new Object[0]);
		}
	}

	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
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
		// The list is created on first use, so an activity that never receives a reference
		// allocates nothing.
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

	private native void n_onDestroy ();

	private native void n_onPause ();

	private native void n_onResume ();
}
