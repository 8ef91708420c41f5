/*
 * Runs for an item stack held in an entity's inventory. It counts how many of slots 0 to 34 of the
 * stack's item handler hold Items.f_42747_. If the count is above zero, the entity's "olmeme"
 * value is set to 1, otherwise to 0. When the entity's "olme" value is above zero, the first
 * matching slot is overwritten. "olme" is then reset, and the shared screen value is set to 30 and
 * synced, which selects the top overlay range.
 */
package net.mcreator.totembag.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.totembag.network.TotemholderModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class TotemHolderItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double takeslot = 0;
		double slot = 0;
		// Resets the count each call, so it never carries over from an earlier tick.
		itemstack.m_41784_().m_128347_("totem", 0);
		for (int index0 = 0; index0 < 35; index0++) {
			// Each slot is read as a copy. A stack with no item handler gives ItemStack.f_41583_
			// for every slot, leaving the count at 0.
			if (((new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (slot), (itemstack))).m_41720_() == (Items.f_42747_))) {
				itemstack.m_41784_().m_128347_("totem", (itemstack.m_41784_().m_128459_("totem") + 1));
			}
			slot = slot + 1;
		}
		// Any count of 1 or more sets the value to 1, so the number of matches is lost here.
		if (0 < (itemstack.m_41784_().m_128459_("totem"))) {
			entity.getPersistentData().m_128347_("olmeme", 1);
		} else {
			entity.getPersistentData().m_128347_("olmeme", 0);
		}
		// If no slot matches, "olme" stays above zero and the search repeats on the next call.
		if ((entity.getPersistentData().m_128459_("olme")) > 0) {
			for (int index1 = 0; index1 < 35; index1++) {
				if (((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (takeslot), (itemstack))).m_41720_() == (Items.f_42747_))) {
					{
						// The replacement is new ItemStack(Blocks.f_50016_) with size 1, written
						// only when the handler is an IItemHandlerModifiable.
						ItemStack _setstack = (new ItemStack(Blocks.f_50016_));
						int _sltid = (int) (takeslot);
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
					entity.getPersistentData().m_128347_("olme", 0);
					TotemholderModVariables.MapVariables.get(world).screen = 30;
					TotemholderModVariables.MapVariables.get(world).syncData(world);
					// Returning here means at most one slot is replaced per call, the
					// lowest-numbered match.
					return;
				}
				takeslot = takeslot + 1;
			}
		}
	}
}
