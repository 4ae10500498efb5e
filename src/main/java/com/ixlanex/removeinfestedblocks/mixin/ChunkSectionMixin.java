/*
 * Intercepts writes of a block state into class_2826. When the incoming state matches one of seven
 * listed blocks, the write is redone with the state that method_9564 gives for a paired block, and
 * the original call is cancelled so it returns what the redone write returned.
 */
package com.ixlanex.removeinfestedblocks.mixin;

import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_2826;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2826.class)
public abstract class ChunkSectionMixin {
	/**
	 * Shadow of the intercepted method, so the handler can call it on this section; that call
	 * passes through the injection again, with the same coordinates and lock flag.
	 */
	@Shadow
	public abstract class_2680 method_12256(int x, int y, int z, class_2680 state, boolean lock);

	// Swaps each infested block for its plain counterpart before it is stored in the section.
	@Inject(method = "method_12256",
			at = @At("HEAD"), cancellable = true)
	private void dontGenerate(int x, int y, int z, class_2680 state, boolean lock, CallbackInfoReturnable<class_2680> cir) {
		// No replacement block is in the checked list, so the re-entrant call matches no branch
		// and recursion ends after one level; a pair whose target is itself checked would loop.
		if (state.method_27852(class_2246.field_10492)) {
			cir.setReturnValue(this.method_12256(x, y, z, class_2246.field_10445.method_9564(), lock));
		} else if (state.method_27852(class_2246.field_10277)) {
			cir.setReturnValue(this.method_12256(x, y, z, class_2246.field_10340.method_9564(), lock));
		} else if (state.method_27852(class_2246.field_10387)) {
			cir.setReturnValue(this.method_12256(x, y, z, class_2246.field_10056.method_9564(), lock));
		} else if (state.method_27852(class_2246.field_10176)) {
			cir.setReturnValue(this.method_12256(x, y, z, class_2246.field_10552.method_9564(), lock));
		} else if (state.method_27852(class_2246.field_10100)) {
			cir.setReturnValue(this.method_12256(x, y, z, class_2246.field_10416.method_9564(), lock));
		} else if (state.method_27852(class_2246.field_10480)) {
			cir.setReturnValue(this.method_12256(x, y, z, class_2246.field_10065.method_9564(), lock));
		} else if (state.method_27852(class_2246.field_29224)) {
			cir.setReturnValue(this.method_12256(x, y, z, class_2246.field_28888.method_9564(), lock));
		}
	}
}
