// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
