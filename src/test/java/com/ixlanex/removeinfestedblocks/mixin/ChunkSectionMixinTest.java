/*
 * Invokes the mixin's private dontGenerate hook by reflection on a section whose setter only
 * records the state it receives, then checks that each listed block is either swapped for its
 * partner and cancelled or left alone.
 */
package com.ixlanex.removeinfestedblocks.mixin;

import static net.minecraft.class_2246.*;
import static org.junit.Assert.*;

import net.minecraft.*;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ChunkSectionMixinTest {
	class_2680 stored;

	@Test
	public void storesInfestedBlocksAsPlainOnes() throws Exception {
		ChunkSectionMixin section = new ChunkSectionMixin() {
			public class_2680 method_12256(int x, int y, int z, class_2680 state, boolean lock) {
				return stored = state;
			}
		};
		var inject = ChunkSectionMixin.class.getDeclaredMethod("dontGenerate",
				int.class, int.class, int.class, class_2680.class, boolean.class, CallbackInfoReturnable.class);
		inject.setAccessible(true);
		// Pairs: the block given, the block stored; null: left to the original setter.
		class_2248[] blocks = {field_10492, field_10445, field_10277, field_10340, field_10387, field_10056, field_10176,
				field_10552, field_10100, field_10416, field_10480, field_10065, field_29224, field_28888, field_10340, null};
		for (int i = 0; i < blocks.length; i += 2) {
			// Cleared so a state left from the previous pair cannot pass the identity checks.
			stored = null;
			// Made cancellable, since setting a return value on the callback otherwise throws.
			var cir = new CallbackInfoReturnable<class_2680>("method_12256", true);
			inject.invoke(section, 0, 0, 0, blocks[i].method_9564(), false, cir);
			assertEquals(blocks[i + 1] != null, cir.isCancelled());
			assertSame(blocks[i + 1] == null ? null : blocks[i + 1].method_9564(), stored);
			// The hook must return the very state it stored; both stay null when it leaves the
			// call alone.
			assertSame(stored, cir.getReturnValue());
		}
	}
}
