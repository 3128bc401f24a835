/*
 * Stand-in for the Mono runtime's TypeManager, with the managed peers that the assembly
 * LICMINDAPastureAndroid would create: one peer an instance, under its managed type name.
 */
package mono.android;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager
{
	static final Map<Object, Peer> peers = new WeakHashMap<> ();

	private TypeManager ()
	{
	}

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		if (peers.containsKey (instance)) {
			throw new IllegalStateException (typeName + " is already activated for this instance");
		}
		activate (typeName, instance);
	}

	/**
	 * The items that a managed adapter shows: whoever creates the adapter on the managed side
	 * fills them.
	 */
	public static List<Object> items (Object adapter)
	{
		return peer (adapter).items;
	}

	// An instance called before any activation gets its peer under the type its class registered.
	static Peer peer (Object instance)
	{
		Peer peer = peers.get (instance);
		return peer != null ? peer : activate (Runtime.types.get (instance.getClass ()), instance);
	}

	private static Peer activate (String typeName, Object instance)
	{
		Log.i (Runtime.TAG, "activate " + typeName);
		Peer peer = new Peer (typeName);
		peers.put (instance, peer);
		return peer;
	}

	static final class Peer
	{
		final String type;
		final List<Object> items = new ArrayList<> ();
		AccountAuthenticator authenticator;

		Peer (String type)
		{
			this.type = type;
		}
	}
}
