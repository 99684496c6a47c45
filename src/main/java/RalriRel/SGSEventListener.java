/*
 * Has no members; the constructor takes the plugin and keeps nothing.
 */
package RalriRel;

public class SGSEventListener {
	
	public SGSEventListener(RalriRel_2 plugin) {
	}
}
