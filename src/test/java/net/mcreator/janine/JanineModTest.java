package net.mcreator.janine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.janine.block.BlockCorrosiveFluid;
import net.mcreator.janine.block.BlockCorrosive_OreBlock;
import net.mcreator.janine.creativetab.TabTItanslayerWeapons;
import net.mcreator.janine.entity.EntityBlackfire;
import net.mcreator.janine.entity.EntityGuardian;
import net.mcreator.janine.entity.EntityHank;
import net.mcreator.janine.entity.EntitySirenHead;
import net.mcreator.janine.entity.EntityStarfire;
import net.mcreator.janine.item.ItemPlatinumIngot;
import net.mcreator.janine.item.ItemStarbolts;
import net.mcreator.janine.procedure.ProcedureCorrosivefluidMobplayerCollidesBlock;
import net.mcreator.janine.procedure.ProcedureHankRightClickedOnEntity;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class JanineModTest {
	private final World world = new World();

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(JanineMod.class);
	}

	@Test
	public void startRegistersTheModAndFillsItsHolders() {
		assertSame(BlockCorrosiveFluid.block, get(ForgeRegistries.BLOCKS, "janine:corrosive_fluid"));
		assertSame(BlockCorrosiveFluid.item, get(ForgeRegistries.ITEMS, "janine:corrosive_fluid"));
		assertSame(BlockCorrosive_OreBlock.block, get(ForgeRegistries.BLOCKS, "janine:corrosive_ore_block"));
		assertSame(ItemStarbolts.item, get(ForgeRegistries.ITEMS, "janine:starbolts"));
		assertSame(ItemPlatinumIngot.item, get(ForgeRegistries.ITEMS, "janine:platinum_ingot"));
		for (String sound : new String[]{"friend", "pain", "ouch", "siren_head", "siren"})
			get(ForgeRegistries.SOUND_EVENTS, "janine:" + sound);
		get(ForgeRegistries.BIOMES, "janine:dreadnought");
		assertSame(EntityBlackfire.EntityCustom.class, get(ForgeRegistries.ENTITIES, "janine:blackfire").getEntityClass());
		assertSame(EntityBlackfire.EntityArrowCustom.class, get(ForgeRegistries.ENTITIES, "janine:entitybulletblackfire").getEntityClass());
		assertSame(EntityGuardian.EntityCustom.class, get(ForgeRegistries.ENTITIES, "janine:guardian").getEntityClass());
		assertSame(EntityHank.EntityCustom.class, get(ForgeRegistries.ENTITIES, "janine:hank").getEntityClass());
		assertSame(EntitySirenHead.EntityCustom.class, get(ForgeRegistries.ENTITIES, "janine:siren_head").getEntityClass());
		assertSame(EntityStarfire.EntityCustom.class, get(ForgeRegistries.ENTITIES, "janine:starfire").getEntityClass());
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getRegisteredFluids().get("corrosive_fluid")));
	}

	@Test
	public void corrosiveFluidHurtsWhatTouchesIt() {
		EntityZombie zombie = new EntityZombie(world);
		BlockCorrosiveFluid.block.func_180634_a(world, new BlockPos(0, 0, 0), null, zombie);
		assertEquals(18, zombie.func_110143_aJ(), 0);
		assertEquals("Failed to load dependency entity for procedure ProcedureCorrosivefluidMobplayerCollidesBlock!",
				errorsOf(() -> ProcedureCorrosivefluidMobplayerCollidesBlock.executeProcedure(new HashMap<>())));
	}

	@Test
	public void oreBlockIsAHardPickaxeBlockInTheTab() {
		Block block = BlockCorrosive_OreBlock.block;
		assertTrue(Item.func_150898_a(block) instanceof ItemBlock);
		assertSame(Item.func_150898_a(block), get(ForgeRegistries.ITEMS, "janine:corrosive_ore_block"));
		assertEquals(5, block.func_176195_g(null, world, null), 0);
		assertEquals("pickaxe", block.getHarvestTool(null));
		assertEquals(4, block.getHarvestLevel(null));
		assertSame(TabTItanslayerWeapons.tab, block.func_149708_J());
	}

	@Test
	public void blackfireShootsABoltOfDamage30AtItsTarget() {
		EntityBlackfire.EntityCustom blackfire = new EntityBlackfire.EntityCustom(world);
		EntityPlayer target = new EntityPlayer(world);
		target.field_70165_t = 10;
		blackfire.func_82196_d(target, 1);
		EntityArrow bolt = (EntityArrow) world.field_72996_f.get(0);
		assertSame(EntityBlackfire.EntityArrowCustom.class, bolt.getClass());
		assertEquals(30, bolt.func_70242_d(), 0);
		assertTrue(bolt.field_70159_w > 1);
		assertTrue(Math.abs(bolt.field_70179_y) < bolt.field_70159_w / 2);
	}

	@Test
	public void blackfireChargesOnlyAtATargetAndHitsItWithinReach() {
		EntityBlackfire.EntityCustom blackfire = new EntityBlackfire.EntityCustom(world);
		EntityAIBase charge = task(blackfire.field_70714_bg, 6);
		assertFalse(charge.func_75250_a());
		EntityPlayer target = new EntityPlayer(world);
		blackfire.func_70624_b(target);
		assertTrue(charge.func_75250_a());
		charge.func_75249_e();
		assertTrue(charge.func_75253_b());
		charge.func_75246_d();
		assertEquals(20 - 18, target.func_110143_aJ(), 0);
	}

	@Test
	public void blackfireRefusesLightningAndStopsFalling() {
		EntityBlackfire.EntityCustom blackfire = new EntityBlackfire.EntityCustom(world);
		assertFalse(blackfire.func_70097_a(DamageSource.field_180137_b, 10));
		assertTrue(blackfire.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(90, blackfire.func_110143_aJ(), 0);
		blackfire.func_70071_h_();
		assertTrue(blackfire.func_189652_ae());
	}

	@Test
	public void guardianWieldsTwoDiamondSwordsAgainstMobs() {
		EntityGuardian.EntityCustom guardian = new EntityGuardian.EntityCustom(world);
		assertSame(Items.field_151048_u, guardian.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		assertSame(Items.field_151048_u, guardian.func_184586_b(EnumHand.OFF_HAND).func_77973_b());
		assertEquals(50, guardian.func_110143_aJ(), 0);
		assertEquals(50, guardian.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertSame(EntityMob.class, ((EntityAINearestAttackableTarget<?>) task(guardian.field_70715_bh, 2)).field_75307_b);
	}

	@Test
	public void hankGivesAClickingPlayerAPlatinumIngot() {
		EntityHank.EntityCustom hank = new EntityHank.EntityCustom(world);
		hank.field_70165_t = 3.7;
		hank.field_70163_u = 64;
		hank.field_70161_v = -3.7;
		assertTrue(hank.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND));
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertSame(ItemPlatinumIngot.item, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
		assertEquals(3, drop.field_70165_t, 0);
		assertEquals(64, drop.field_70163_u, 0);
		assertEquals(-3, drop.field_70161_v, 0);
	}

	@Test
	public void hankDropsNothingForANonPlayerOrAMissingDependency() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new EntityZombie(world));
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		ProcedureHankRightClickedOnEntity.executeProcedure(dependencies);
		dependencies.put("entity", new EntityPlayer(world));
		dependencies.remove("world");
		assertEquals("Failed to load dependency world for procedure ProcedureHankRightClickedOnEntity!",
				errorsOf(() -> ProcedureHankRightClickedOnEntity.executeProcedure(dependencies)));
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void hankIsHarmlessAndSpawnsInEveryBiome() {
		assertNull(new EntityHank.EntityCustom(world).func_110148_a(SharedMonsterAttributes.field_111264_e));
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			assertSame(biome.getRegistryName().toString(), EntityHank.EntityCustom.class, biome.func_76747_a(EnumCreatureType.CREATURE).get(0).field_76300_b);
			biomes++;
		}
		assertEquals(6, biomes);
	}

	@Test
	public void sirenHeadRefusesFallCactusDrowningAndPotions() {
		EntitySirenHead.EntityCustom sirenHead = new EntitySirenHead.EntityCustom(world);
		EntityPotion potion = new EntityPotion(world);
		DamageSource splash = new DamageSource("thrown") {
			@Override
			public Entity func_76364_f() {
				return potion;
			}
		};
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, splash})
			assertFalse(sirenHead.func_70097_a(source, 10));
		assertTrue(sirenHead.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(990, sirenHead.func_110143_aJ(), 0);
	}

	@Test
	public void renderersAndModelsPointAtShippedFiles() throws Exception {
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		Map<Class<?>, String> textures = new HashMap<>();
		textures.put(EntityBlackfire.EntityCustom.class, "janine:textures/blackfire.png");
		textures.put(EntityGuardian.EntityCustom.class, "janine:textures/friendly-girl.png");
		textures.put(EntityHank.EntityCustom.class, "janine:textures/hank.png");
		textures.put(EntitySirenHead.EntityCustom.class, "janine:textures/siren_head.png");
		for (Map.Entry<Class<?>, String> expected : textures.entrySet()) {
			Render<?> render = RenderingRegistry.entityRenderers.get(expected.getKey()).createRenderFor(new RenderManager());
			assertEquals(expected.getValue(), texture.invoke(render, (Object) null).toString());
			assertShipped("/assets/" + expected.getValue().replace(':', '/'));
		}
		RenderSnowball<?> bolt = (RenderSnowball<?>) RenderingRegistry.entityRenderers.get(EntityBlackfire.EntityArrowCustom.class).createRenderFor(new RenderManager());
		assertSame(ItemStarbolts.item, bolt.func_177082_d(null).func_77973_b());
		for (ResourceLocation model : ModelLoader.customModels.values())
			assertShipped("/assets/" + model.toString().replace(":", "/models/item/") + ".json");
		assertEquals(3, ModelLoader.customModels.size());
		ResourceLocation fluidModel = ModelLoader.customMeshes.get(BlockCorrosiveFluid.item).func_178113_a(null);
		assertShipped("/assets/" + fluidModel.toString().replace(":", "/blockstates/") + ".json");
	}

	@Test
	public void hankAndSirenHeadSwingTheirArmsOppositeAndTurnTheirHeads() throws Exception {
		for (ModelBase model : new ModelBase[]{new EntityHank.ModelHank(), new EntitySirenHead.ModelSiren_Head()}) {
			model.func_78087_a(1, 1, 0, 90, 45, 0, null);
			float left = part(model, "Leftarm").field_78795_f;
			assertEquals((float) Math.cos(0.6662), left, 1e-5);
			assertEquals(-left, part(model, "Rightarm").field_78795_f, 1e-5);
			assertEquals(Math.PI / 2, part(model, "Head").field_78796_g, 1e-5);
			assertEquals(Math.PI / 4, part(model, "Head").field_78795_f, 1e-5);
		}
	}

	private static <T extends IForgeRegistryEntry<T>> T get(IForgeRegistry<T> registry, String name) {
		T value = registry.getValue(new ResourceLocation(name));
		assertNotNull(name, value);
		return value;
	}

	private static EntityAIBase task(EntityAITasks tasks, int priority) {
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			if (entry.field_75731_b == priority)
				return entry.field_75733_a;
		return null;
	}

	private static ModelRenderer part(ModelBase model, String name) throws Exception {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	private static String errorsOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return captured.toString().trim();
	}

	private static void assertShipped(String resource) {
		assertNotNull(resource, JanineModTest.class.getResource(resource));
	}
}
