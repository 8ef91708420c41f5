// Stand-in
package net.minecraftforge.eventbus.api;
public @interface SubscribeEvent { EventPriority priority() default EventPriority.NORMAL; }
