/*
 * Application object whose onCreate registers the class with the Mono runtime and then hands
 * startup to the managed peer.
 */
package lic.mindapasture.android;

import java.util.ArrayList;

import lic.mindasuite.core.android.MindaApplication;

import mono.android.IGCUserPeer;

public class PastureApplication
	extends MindaApplication
	implements IGCUserPeer
{
	static final String __md_methods;
	ArrayList refList;

	static {
		__md_methods = "n_onCreate:()V:GetOnCreateHandler\n";
	}

	@Override
	public void onCreate ()
	{
		// Registration is deferred until the runtime is available
		mono.android.Runtime.register ("LIC.DRAROREXPasture.Android.PastureApplication, LICMINDAPastureAndroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				PastureApplication.class, __md_methods);
		// The call must come after register, because the native method is only bound once
		// registration has processed __md_methods.
		n_onCreate ();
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

	private native void n_onCreate ();
}
