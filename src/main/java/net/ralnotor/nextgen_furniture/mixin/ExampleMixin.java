package net.ralnotor.nextgen_furniture.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Mixin into MinecraftServer; it takes effect only if it is listed in the mod's mixin config.
 */
@Mixin(MinecraftServer.class)
public class ExampleMixin {

	/**
	 * The target is named by its intermediary method name, which must match the mappings in use.
	 */
	@Inject(at = @At("HEAD"), method = "method_3735")
	private void init(CallbackInfo info) {
		// Injected at the start of the targeted MinecraftServer method; does nothing
	}
}
