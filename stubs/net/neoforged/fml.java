// Stand-in for NeoForge: only the members that this mod calls.
package net.neoforged;

public interface fml {
interface common {
	/**
	 * Lacks NeoForge's runtime retention, so reflection cannot see it.
	 */
	@interface Mod {
		String value();
	}
	@interface EventBusSubscriber {
		api.distmarker.Dist[] value() default {};
	}
}
}
