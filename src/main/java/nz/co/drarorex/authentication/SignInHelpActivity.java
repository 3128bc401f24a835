/*
 * Java peer of a managed activity type whose behaviour comes entirely from its base activity. The
 * static block registers the class with the Mono runtime, and the constructor activates the
 * managed instance. The reference list is created on first use and emptied on clear, as in the
 * service peer.
 */
package nz.co.drarorex.authentication;

import java.util.ArrayList;

import lic.mindasuite.core.android.mindaaccountmanager.SignInHelpBaseActivity;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class SignInHelpActivity extends SignInHelpBaseActivity implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    // Registers the managed counterpart of this Java peer with the Mono runtime.
    static {
        // Empty because this class declares no native methods to bind.
        __md_methods = "";
        mono.android.Runtime.register("LIC.DRAROREXSuite.Core.Android.DRAROREXAccountManager.SignInHelpActivity, LICMINDAPastureAndroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                SignInHelpActivity.class, __md_methods);
    }

    public SignInHelpActivity() throws Throwable {
        // Activation runs only for this exact class, so a subclass construction skips it.
        if (getClass() == SignInHelpActivity.class) {
            TypeManager.Activate("LIC.DRAROREXSuite.Core.Android.DRAROREXAccountManager.SignInHelpActivity, LICMINDAPastureAndroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void monodroidAddReference(Object o) {
        // Created on the first reference added, so an unused peer keeps no list.
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(o);
    }

    @Override
    public void monodroidClearReferences() {
        // Guards against clearing before any reference was added.
        if (refList != null) {
            refList.clear();
        }
    }
}
