// Stand-in for the host (Minecraft 1.7.10 and Forge), not its code: the mark of a mod's main class.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	String name();

	String version();

	/** Marks a method that the loader calls with its stage's event. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {}

	/** Marks the field of a mod's instance; the loader fills it when the value is that mod's id. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance
	{
		String value();
	}
}
