/*
 * Makes a bag item whose stacks each carry their own 35-slot item handler. m_7203_ opens a
 * TotemguiiMenu over the handler of the stack in the used hand, and m_6883_ passes the stack, its
 * level and its holder to TotemHolderItemInInventoryTickProcedure. The handler size has to match
 * the 5 by 7 bag slots that TotemguiiMenu lays out, since those slots index the handler from 0 to
 * 34.
 */
package net.mcreator.totembag.item;

import net.mcreator.totembag.procedures.TotemHolderItemInInventoryTickProcedure;
import net.mcreator.totembag.world.inventory.TotemguiiMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class TotemHolderItem extends Item {
	public TotemHolderItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
		// TotemholderModItems registers this item under the name set here, so it must be set in
		// the constructor.
		setRegistryName("totem_holder");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The menu built below captures this stack, so its bag slots read this stack's handler.
		ItemStack itemstack = entity.m_21120_(hand);
		entity.m_5893_(new MenuProvider() {
			@Override
			public Component m_5446_() {
				return new TextComponent("Totem Holder");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new TotemguiiMenu(id, inventory, itemstack);
			}
		});
		return super.m_7203_(world, entity, hand);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The slot and selected arguments are not passed on.
		TotemHolderItemInInventoryTickProcedure.execute(world, entity, itemstack);
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// Each call builds its own provider and handler, so two stacks never share contents; the
		// compound argument is not read here.
		LazyOptional<ItemStackHandler> lazyItemHandler = LazyOptional.of(() -> new ItemStackHandler(35));
		return new ICapabilityProvider() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
				// Any other capability gives an empty optional.
				return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? lazyItemHandler.cast() : LazyOptional.empty();
			}
		};
	}
}
