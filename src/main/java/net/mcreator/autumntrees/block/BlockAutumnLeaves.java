/*
 * Registers an autumn leaves block and its item form through the mod's element system, and binds
 * that item to an inventory model on the client. Suppliers queued in initElements build the block
 * and its ItemBlock. The registry then injects the static block field, which the item supplier and
 * model registration read afterwards.
 */
package net.mcreator.autumntrees.block;

import net.mcreator.autumntrees.ElementsAutumnTrees;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAutumnTrees.ModElement.Tag
public class BlockAutumnLeaves extends ElementsAutumnTrees.ModElement {
	/**
	 * The registry injects the block registered under this name; the field stays null until
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("autumntrees:autumnleaves")
	public static final Block block = null;

	public BlockAutumnLeaves(ElementsAutumnTrees instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("autumnleaves"));
		// The supplier reads block only when it is invoked, so it relies on the block having been
		// registered and injected first; if it ran earlier, it would wrap null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the autumnleaves model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("autumntrees:autumnleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Sets up the inherited block through a chain of inherited calls with fixed values, using
		 * the same "autumnleaves" name as the registry entry.
		 */
		public BlockCustom() {
			super(Material.field_151584_j);
			func_149663_c("autumnleaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Client-only: places the block in the translucent render layer.
			return BlockRenderLayer.TRANSLUCENT;
		}

		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, whatever state is passed in.
			return false;
		}
	}
}
