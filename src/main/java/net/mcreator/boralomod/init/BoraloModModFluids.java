/*
 * Registers white lava as two fluids, a source and a flowing form, and on the client assigns both
 * the same render layer. The registry objects here are read by the nested client handler, so that
 * handler runs only after fluid registration has filled them.
 */
package net.mcreator.boralomod.init;

import net.mcreator.boralomod.fluid.WhiteLavaFluid;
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

public class BoraloModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "boralo_mod");
	/**
	 * This reuses the path `white_lava` from the fluid-type register. The two entries live in
	 * different registries, so they do not clash.
	 */
	public static final RegistryObject<FlowingFluid> WHITE_LAVA = REGISTRY.register("white_lava", () -> new WhiteLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WHITE_LAVA = REGISTRY.register("flowing_white_lava", () -> new WhiteLavaFluid.Flowing());

	/**
	 * Client-only nested class, so a server never loads the rendering calls below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing fluid are given the same layer so they draw the same way where
			// they meet.
			ItemBlockRenderTypes.setRenderLayer(WHITE_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WHITE_LAVA.get(), RenderType.m_110466_());
		}
	}
}
