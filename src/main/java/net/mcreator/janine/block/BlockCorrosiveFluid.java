/*
 * Sets up a fluid with its placeable block, its item form, a bucket and client models, and runs a
 * procedure whenever an entity touches the fluid block. initElements queues suppliers for the
 * block and the item. preInit registers the shared fluid object and its bucket. registerModels
 * points every block state and the item at one model variant. The block and item fields are filled
 * in by object holder injection, so code that reads them works only once the registered objects
 * have been injected.
 */
package net.mcreator.janine.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.procedure.ProcedureCorrosivefluidMobplayerCollidesBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJanineMod.ModElement.Tag
public class BlockCorrosiveFluid extends ElementsJanineMod.ModElement {
	@GameRegistry.ObjectHolder("janine:corrosive_fluid")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("janine:corrosive_fluid")
	public static final Item item = null;
	/**
	 * One Fluid instance is shared by the block built in initElements and by the registration in
	 * preInit; the still and flowing textures are the same resource.
	 */
	private Fluid fluid = new Fluid("corrosive_fluid", new ResourceLocation("janine:blocks/corrosive_ore_ore_block"),
			new ResourceLocation("janine:blocks/corrosive_ore_ore_block")).setLuminosity(0).setDensity(1000)
					.setViscosity(1000).setGaseous(false);
	public BlockCorrosiveFluid(ElementsJanineMod instance) {
		super(instance, 646);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {

			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// Default fluid collision runs first, then the procedure receives the colliding
				// entity under the key "entity".
				super.func_180634_a(world, pos, state, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureCorrosivefluidMobplayerCollidesBlock.executeProcedure(dependencies);
			}
		}.func_149663_c("corrosive_fluid").setRegistryName("corrosive_fluid"));
		// The block field is read when the supplier runs, not when it is queued, so the item wraps
		// whatever block has been injected by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("corrosive_fluid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item and every block state resolve to the same "corrosive_fluid" variant, so the
		// fluid's level never selects a different model.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("janine:corrosive_fluid", "corrosive_fluid");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("janine:corrosive_fluid", "corrosive_fluid");
			}
		});
	}
}
