/*
 * Bridges an Android Service to a managed Mono type. The static block registers this class and its
 * native method table with the runtime, and the constructor activates the managed instance.
 * onCreate and onBind forward straight to native methods that the managed side implements. A
 * lazily created list holds objects passed in through monodroidAddReference until they are
 * cleared.
 */
package nz.co.drarorex.authentication;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class DrarorexAuthenticatorService extends Service implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    // Registers the managed counterpart of this Java peer with the Mono runtime.
    static {
        // Each newline-terminated entry gives a native method name, its JNI signature and a
        // handler name, separated by colons. The entries must match the native declarations at the
        // end of the class.
        __md_methods = "n_onCreate:()V:GetOnCreateHandler\nn_onBind:(Landroid/content/Intent;)Landroid/os/IBinder;:GetOnBind_Landroid_content_Intent_Handler\n";
        mono.android.Runtime.register("LIC.DRAROREXSuite.Core.Android.DRAROREXAccountManager.DrarorexAuthenticatorService, LICMINDAPastureAndroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                DrarorexAuthenticatorService.class, __md_methods);
    }

    public DrarorexAuthenticatorService() throws Throwable {
        // Activation runs only when this exact class is instantiated, not when a subclass is
        // constructed.
        if (getClass() == DrarorexAuthenticatorService.class) {
            TypeManager.Activate("LIC.DRAROREXSuite.Core.Android.DRAROREXAccountManager.DrarorexAuthenticatorService, LICMINDAPastureAndroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onCreate() {
        n_onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Whatever binder the managed side returns is what clients binding to this service
        // receive.
        return n_onBind(intent);
    }

    @Override
    public void monodroidAddReference(Object o) {
        // The list is created on the first added reference, so a peer that never receives one
        // holds no list.
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(o);
    }

    @Override
    public void monodroidClearReferences() {
        // The null check covers a clear that happens before any reference was added.
        if (refList != null) {
            refList.clear();
        }
    }

    private native IBinder n_onBind(Intent intent);

    private native void n_onCreate();
}
