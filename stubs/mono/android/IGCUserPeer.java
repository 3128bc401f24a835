/*
 * Stand-in for the Mono runtime's IGCUserPeer: the references that a Java peer keeps reachable for
 * its managed object.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object o);

	void monodroidClearReferences ();
}
