// Stand-in for NeoForge: only the members that this mod calls.
package net.neoforged;

public interface api {
interface distmarker {
	/**
	 * NeoForge also has DEDICATED_SERVER.
	 */
	enum Dist { CLIENT }
}
}
