/*
 * Registers a source and a flowing fluid for each of the two mod liquids, four entries in all, and
 * on the client gives all four the same render layer. The client handler reads each RegistryObject
 * during client setup, which runs after registration, so get() returns the registered fluid.
 */
package net.mcreator.jiukonmod.init;

import net.mcreator.jiukonmod.fluid.MutantLiquidFluid;
import net.mcreator.jiukonmod.fluid.OnearLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JiukonModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "jiukon_mod");
	public static final RegistryObject<FlowingFluid> ONEAR_LIQUID = REGISTRY.register("onear_liquid", () -> new OnearLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ONEAR_LIQUID = REGISTRY.register("flowing_onear_liquid", () -> new OnearLiquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MUTANT_LIQUID = REGISTRY.register("mutant_liquid", () -> new MutantLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MUTANT_LIQUID = REGISTRY.register("flowing_mutant_liquid", () -> new MutantLiquidFluid.Flowing());

	/**
	 * The nested class carries Dist.CLIENT so that the client-only ItemBlockRenderTypes and
	 * RenderType load only on the physical client, while the fluid fields above stay usable on
	 * both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each flowing variant needs its own call; a layer set only on the source form would
			// leave the flowing form on the default layer.
			ItemBlockRenderTypes.setRenderLayer(ONEAR_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ONEAR_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MUTANT_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MUTANT_LIQUID.get(), RenderType.m_110466_());
		}
	}
}
