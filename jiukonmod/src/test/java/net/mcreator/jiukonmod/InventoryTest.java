/*
 * Checks the item inventories of the bird, the wings and the turtle. A sneaking interact must open
 * a menu and a screen bound to it, menu slots must write through to the mob's item-handler
 * capability, and shift-click must route stacks between the mob and the player. The contents must
 * also survive save and load and drop when the mob dies. Mobs spawn at y 100 and z 9000 along a
 * falling x counter, 50 blocks apart per test. mobs() feeds the parameterized test each type with
 * its menu class, its screen class and the procedure its screen uses to find the mob. open() moves
 * the shared player and reads the menu it opened back from f_36096_.
 */
package net.mcreator.jiukonmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import host.Host;
import net.mcreator.jiukonmod.client.gui.InventoryMutantTurtleScreen;
import net.mcreator.jiukonmod.client.gui.InventoryOnearBirdScreen;
import net.mcreator.jiukonmod.client.gui.InventoryOnearWingsScreen;
import net.mcreator.jiukonmod.init.JiukonModModEntities;
import net.mcreator.jiukonmod.init.JiukonModModItems;
import net.mcreator.jiukonmod.procedures.UIMutantTurtleProcedure;
import net.mcreator.jiukonmod.procedures.UIOnearBirdProcedure;
import net.mcreator.jiukonmod.procedures.UIOnearWingsProcedure;
import net.mcreator.jiukonmod.world.inventory.InventoryMutantTurtleMenu;
import net.mcreator.jiukonmod.world.inventory.InventoryOnearBirdMenu;
import net.mcreator.jiukonmod.world.inventory.InventoryOnearWingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class InventoryTest {
	static final Host h = Host.load();
	static final ServerLevel level = h.level();
	static final LocalPlayer player = h.player();
	static int nextX = -9000;

	/**
	 * Matches the shape of the static execute procedures, so each can be passed as a method
	 * reference.
	 */
	interface Finder {
		Entity find(LevelAccessor world, double x, double y, double z);
	}

	static Entity spawn(EntityType<?> type, double x) {
		Entity e = type.m_20615_(level);
		e.m_6034_(x, 100, 9000);
		level.m_7967_(e);
		return e;
	}

	// A sneaking player's interact with a fresh mob; returns the menu it opened.
	static AbstractContainerMenu open(Entity mob) {
		// The player stands one block from the mob on x, in reach; sneaking is on only for this
		// one interact, because EntitiesTest mounts through the same call without it.
		player.m_6034_(mob.m_20185_() + 1, 100, 9000);
		player.m_20260_(true);
		player.m_36157_(mob, InteractionHand.MAIN_HAND);
		player.m_20260_(false);
		return player.f_36096_;
	}

	static IItemHandler items(Entity mob) {
		// The side is null; a mob without an item handler yields null here, and the caller then
		// fails on the first slot access.
		return mob.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	static Stream<Arguments> mobs() {
		return Stream.of(Arguments.of(JiukonModModEntities.ONEAR_BIRD.get(), InventoryOnearBirdMenu.class, InventoryOnearBirdScreen.class, (Finder) UIOnearBirdProcedure::execute),
				Arguments.of(JiukonModModEntities.ONEAR_WINGS.get(), InventoryOnearWingsMenu.class, InventoryOnearWingsScreen.class, (Finder) UIOnearWingsProcedure::execute),
				Arguments.of(JiukonModModEntities.MUTANT_TURTLE.get(), InventoryMutantTurtleMenu.class, InventoryMutantTurtleScreen.class, (Finder) UIMutantTurtleProcedure::execute));
	}

	@ParameterizedTest
	@MethodSource("mobs")
	void sneakingInteractOpensTheMobsMenuAndScreenBoundToIt(EntityType<?> type, Class<?> menuClass, Class<?> screenClass, Finder finder) throws Exception {
		Entity mob = spawn(type, nextX -= 50);
		// A second mob of the same type 2 blocks over on x; the finder must still return the
		// first.
		spawn(type, nextX + 2);
		AbstractContainerMenu menu = open(mob);
		assertInstanceOf(menuClass, menu);
		Object screen = Minecraft.m_91087_().f_91080_;
		assertInstanceOf(screenClass, screen);
		assertSame(menu, ((MenuAccess<?>) screen).m_6262_());
		// The screen draws the mob its procedure finds at the menu's position: the nearest one.
		int x = menuClass.getField("x").getInt(menu), y = menuClass.getField("y").getInt(menu), z = menuClass.getField("z").getInt(menu);
		assertSame(mob, finder.find(level, x, y, z));
		// Twenty blocks on, even the second mob is out of reach, so the finder returns null.
		assertNull(finder.find(level, x + 20, y, z));
		ItemStack stack = new ItemStack(Items.f_42415_, 3);
		menu.m_38853_(0).m_5852_(stack);
		// The same stack object, not a copy, must show up in the mob's handler.
		assertSame(stack, items(mob).getStackInSlot(0));
		// Closing the menu must clear both the player's menu and the screen while the mob keeps
		// its 3 items.
		player.m_6915_();
		assertNull(player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals(3, items(mob).getStackInSlot(0).m_41613_());
	}

	@Test
	void shiftClickMovesBetweenTheMobsAndThePlayersSlots() {
		Entity mob = spawn(JiukonModModEntities.ONEAR_BIRD.get(), nextX -= 50);
		AbstractContainerMenu menu = open(mob);
		Inventory inv = player.m_150109_();
		// All 36 player slots are emptied so the targets of the moves below are predictable.
		for (int i = 0; i < 36; i++)
			inv.m_6836_(i, ItemStack.f_41583_);
		inv.m_6836_(0, new ItemStack(Items.f_42415_, 5));
		// Hotbar slot 0 is menu slot 36; it goes to the mob's first slot.
		menu.m_7648_(player, 36);
		assertTrue(inv.m_8020_(0).m_41619_());
		assertEquals(5, items(mob).getStackInSlot(0).m_41613_());
		// Back from the mob: to the player's last hotbar slot first.
		menu.m_7648_(player, 0);
		assertTrue(items(mob).getStackInSlot(0).m_41619_());
		assertEquals(5, inv.m_8020_(8).m_41613_());
		// With the mob full, a hotbar stack goes to the inventory above instead.
		for (int i = 0; i < 9; i++)
			menu.m_38853_(i).m_5852_(new ItemStack(Items.f_42417_, 64));
		menu.m_7648_(player, 44);
		assertTrue(inv.m_8020_(8).m_41619_());
		// With all 9 mob slots holding full stacks, the stack from index 8 goes to index 9, the
		// first main-inventory slot.
		assertEquals(5, inv.m_8020_(9).m_41613_());
		assertTrue(menu.m_6875_(player));
		mob.m_146870_();
		// The menu stays valid only while the mob exists; removing the mob must make it invalid.
		assertFalse(menu.m_6875_(player));
		player.m_6915_();
	}

	@Test
	void theInventoryIsKeptWhenSavedAndDroppedOnDeath() {
		Entity bird = spawn(JiukonModModEntities.ONEAR_BIRD.get(), nextX -= 50);
		items(bird).insertItem(0, new ItemStack(JiukonModModItems.JIUKITA.get(), 5), false);
		items(bird).insertItem(1, new ItemStack(JiukonModModItems.TIRANITA.get(), 10), false);
		Entity loaded = JiukonModModEntities.ONEAR_BIRD.get().m_20615_(level);
		loaded.m_20258_(bird.m_20240_(new CompoundTag()));
		// All 9 slots are compared, so the empty slots 2 to 8 must also stay empty after the round
		// trip.
		for (int i = 0; i < 9; i++) {
			assertSame(items(bird).getStackInSlot(i).m_41720_(), items(loaded).getStackInSlot(i).m_41720_());
			assertEquals(items(bird).getStackInSlot(i).m_41613_(), items(loaded).getStackInSlot(i).m_41613_());
		}

		LivingEntity turtle = (LivingEntity) spawn(JiukonModModEntities.MUTANT_TURTLE.get(), nextX -= 50);
		IItemHandler held = items(turtle);
		held.insertItem(2, new ItemStack(JiukonModModItems.JIUKITA.get(), 7), false);
		// 1000 damage kills the turtle; exactly one item entity of 7 must appear at the turtle's
		// exact position, and slot 2 must be empty.
		turtle.m_6469_(DamageSource.f_19318_, 1000);
		List<ItemEntity> dropped = level.m_45976_(ItemEntity.class, turtle.m_20191_());
		assertEquals(1, dropped.size());
		assertEquals(7, dropped.get(0).m_32055_().m_41613_());
		assertEquals(0, turtle.m_20182_().m_82557_(dropped.get(0).m_20182_()));
		assertTrue(held.getStackInSlot(2).m_41619_());
	}
}
