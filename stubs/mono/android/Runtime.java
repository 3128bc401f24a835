/*
 * Stand-in for the Mono runtime and the managed assembly LICMINDAPastureAndroid that it would run
 * (C# for Xamarin.Android, which can't be had on a JVM). register binds each peer's natives through
 * runtime.c; every bound native ends in dispatch, which runs the handler registered for it on the
 * instance's managed peer.
 */
package mono.android;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.invoke.MethodHandles;
import java.util.HashMap;
import java.util.Map;

public final class Runtime
{
	public static final String TAG = "monodroid";

	static final Map<Class<?>, String> types = new HashMap<> ();
	static final Map<String, String> handlers = new HashMap<> ();

	static {
		System.loadLibrary ("monodroid");
	}

	private Runtime ()
	{
	}

	/**
	 * Binds each "name:JNI signature:handler" entry to the native method of that name and signature
	 * in peerClass, which fails with NoSuchMethodError where there is none.
	 */
	public static void register (String typeName, Class<?> peerClass, String methods)
	{
		Log.i (TAG, "register " + typeName);
		types.put (peerClass, typeName);
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ()) {
				continue;
			}
			String[] parts = entry.split (":");
			bind (peerClass, parts[0], parts[1]);
			handlers.put (peerClass.getName () + "." + parts[0] + parts[1], parts[2]);
		}
	}

	private static native void bind (Class<?> peerClass, String name, String signature);

	// Called from runtime.c with the instance and its arguments boxed; the calling frame is the native.
	static Object dispatch (Object instance, Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
				.walk (frames -> frames.skip (1).findFirst ()).get ();
		String handler = handlers.get (frame.getClassName () + "." + frame.getMethodName () + frame.getDescriptor ());
		TypeManager.Peer peer = TypeManager.peer (instance);
		Log.i (TAG, handler + " " + peer.type);
		switch (handler) {
		case "GetOnCreate_Landroid_os_Bundle_Handler":
		case "GetOnCreateHandler":
		case "GetOnResumeHandler":
		case "GetOnPauseHandler":
		case "GetOnDestroyHandler":
		case "GetOnBackPressedHandler":
		case "GetNotifyDataSetChangedHandler":
			return callBase (frame, instance, args);
		case "GetGetCountHandler":
			return peer.items.size ();
		case "GetGetItem_IHandler":
			return peer.items.get ((Integer) args[0]);
		case "GetGetItemId_IHandler":
			return (long) (Integer) args[0];
		case "GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler":
			TextView row = args[1] instanceof TextView ? (TextView) args[1]
					: new TextView (((ViewGroup) args[2]).getContext ());
			row.setText (String.valueOf (peer.items.get ((Integer) args[0])));
			return row;
		case "GetOnBind_Landroid_content_Intent_Handler":
			if (peer.authenticator == null) {
				peer.authenticator = new AccountAuthenticator ((Context) instance);
			}
			return peer.authenticator.getIBinder ();
		default:
			throw new UnsupportedOperationException (handler);
		}
	}

	// What the managed base does: the Java method of the nearest superclass that is not a registered
	// peer, called non-virtually.
	private static Object callBase (StackWalker.StackFrame frame, Object instance, Object[] args) throws Throwable
	{
		Class<?> caller = frame.getDeclaringClass ();
		while (types.containsKey (caller.getSuperclass ())) {
			caller = caller.getSuperclass ();
		}
		return MethodHandles.privateLookupIn (caller, MethodHandles.lookup ())
				.findSpecial (caller.getSuperclass (), frame.getMethodName ().substring (2), frame.getMethodType (), caller)
				.bindTo (instance).invokeWithArguments (args);
	}
}
