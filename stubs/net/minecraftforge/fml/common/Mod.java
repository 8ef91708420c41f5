// Stand-in
package net.minecraftforge.fml.common;
import net.minecraftforge.api.distmarker.*;
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Dist[] value() default {};
		Bus bus() default Bus.FORGE;
		enum Bus { FORGE, MOD }
	}
}
