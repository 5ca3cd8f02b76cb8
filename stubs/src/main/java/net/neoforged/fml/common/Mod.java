// Stand-in for the annotation of that name in NeoForge's FML: marks a mod's entry class, constructed by the loader.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	/** The mod id, as its neoforge.mods.toml names it. */
	String value();
}
