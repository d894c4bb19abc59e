/*
 * Forge mod entry class that gathers block and item suppliers in two shared lists and registers
 * what they build when Forge fires the matching registry events. Pre-initialization subscribes
 * this instance to the event bus, runs the leaves element's setup, then passes the event to the
 * side-specific proxy. Client model registration goes straight to the same element. ModElement is
 * the base for such elements, and its hooks do nothing unless overridden.
 */
package net.mcreator.autumntrees;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.autumntrees.block.BlockAutumnLeaves;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "autumntrees")
public class ElementsAutumnTrees {
	@SidedProxy(clientSide = "net.mcreator.autumntrees.ClientProxyAutumnTrees")
	public static IProxyAutumnTrees proxy;
	/**
	 * Each supplier runs only when its register event fires, so the block or item is built then,
	 * not when the supplier is added.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final ModElement leaves = new BlockAutumnLeaves(this);

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this the three handlers below are never called and nothing gets registered.
		MinecraftForge.EVENT_BUS.register(this);
		// Must run before the registry events, since the handlers read the lists only at that
		// point.
		leaves.initElements();
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		leaves.registerModels(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsAutumnTrees elements;

		/**
		 * sortid is accepted but neither stored nor used.
		 */
		public ModElement(ElementsAutumnTrees elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
