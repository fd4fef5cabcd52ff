// Stand-in (Minecraft).
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.create("building_blocks"), f_256731_ = ResourceKey.create("spawn_eggs"), COMBAT = ResourceKey.create("combat");
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(f_256788_, f_256731_, COMBAT);
}
