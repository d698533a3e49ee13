// The stand-in's start command (no Minecraft counterpart): boots the mod and prints what it registered.
package standin;

import java.util.stream.Collectors;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) {
		Host host = Host.start();
		System.out.println("Started " + Host.mod.getClass().getName() + " on the stand-in (Minecraft 1.19.2 / Forge 43 replaced by stubs/)");
		for (IForgeRegistry<?> r : ForgeRegistries.ALL) {
			long n = r.getKeys().stream().filter(k -> k.m_135827_().equals("boralo_mod")).count();
			System.out.println("  " + r.getRegistryKey().m_135782_().m_135815_() + ": " + n);
		}
		System.out.println("  creative tabs: " + CreativeModeTab.ALL.stream().skip(1).map(t -> t.label).collect(Collectors.joining(", ")));
		System.out.println("  entity renderers: " + EntityRenderers.RENDERERS.size());
		System.out.println("  model layers: " + LayerDefinitions.LAYERS.size());
		System.out.println("  screens bound: " + MenuScreens.SCREENS.size());
		System.out.println("  key mappings: " + KeyMapping.REGISTERED.size());
		System.out.println("  block colours: " + BlockColors.INSTANCE.colors.size());
		StringBuilder levels = new StringBuilder();
		for (ServerLevel l : host.server.m_129785_())
			levels.append(levels.length() == 0 ? "" : ", ").append(l.m_46472_().m_135782_());
		System.out.println("  levels: " + levels);
	}
}
