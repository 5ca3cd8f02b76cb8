// Stand-in for the annotation of that name in NeoForge's FML: a class whose static listeners the loader registers on a bus.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * No Dist filter, unlike FML's value().
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	/** The mod it belongs to; empty means the mod whose file holds it. */
	String modid() default "";

	Bus bus() default Bus.GAME;

	enum Bus {
		/** The game's bus, NeoForge.EVENT_BUS. */
		GAME,
		/** The mod's own bus, for loading events. */
		MOD
	}
}
