/*
 * Registers a passive creature named hank, with spawns in every registered biome and a custom box
 * model with a walking animation. initElements queues the entity entry, init gathers all biomes
 * through allbiomes and adds creature spawns, and preInit binds a RenderLiving with ModelHank on
 * the client. EntityCustom wanders and is tempted by a platinum ingot. On a right-click it packs
 * its position, its world and the clicking player into a map for
 * ProcedureHankRightClickedOnEntity. ModelHank builds its parts once, as a tree under one root,
 * and func_78087_a rewrites a few rotations each frame before the root is rendered.
 */
package net.mcreator.janine.entity;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.item.ItemPlatinumIngot;
import net.mcreator.janine.procedure.ProcedureHankRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJanineMod.ModElement.Tag
public class EntityHank extends ElementsJanineMod.ModElement {
	public static final int ENTITYID = 81;
	public static final int ENTITYID_RANGED = 82;

	public EntityHank(ElementsJanineMod instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the entry is built only when the list is consumed. The two egg
		// ints are the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("janine", "hank"), ENTITYID).name("hank").tracker(64, 3, true).egg(-3355444, -13434829)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses whatever biomes are registered at the moment init runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 in the creature category, in groups of 3 to 8.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 8, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration into an array in iteration order. An empty registry gives a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array of exactly the right size lets toArray fill it instead of allocating a
		// new one.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only factory: each render manager gets a RenderLiving over a new ModelHank, with
		// shadow size 0.5 and one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelHank(), 0.5F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("janine:textures/hank.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Holds one platinum ingot in the main hand. EntityAITempt and the dropped item below
			// use the same item.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemPlatinumIngot.item, 1));
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the parent's. The two wander goals sit at priorities 1 and 2,
			// with speeds 1.0 and 0.8.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// Tempted by the platinum ingot at speed 1.0. The false flag means player movement
			// does not scare it off.
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1.0,
					new ItemStack(ItemPlatinumIngot.item, 1).func_77973_b(), false));
			// The only target goal: it fights back against whatever hurt it, without calling for
			// help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemPlatinumIngot.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:ouch"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is discarded. This method always returns true, whatever the
			// parent returned.
			super.func_184645_a(entity, hand);
			// The cast truncates toward zero rather than flooring. For example, x = -3.7 becomes
			// -3, where floor would give -4, and the procedure sees these truncated values.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				// The procedure reads its inputs from this map by key. "entity" holds the clicking
				// player, not this creature, and x, y and z are boxed as Integers.
				java.util.Map<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				ProcedureHankRightClickedOnEntity.executeProcedure(dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist. Each base value (50, 0.3, 30, 4) is
			// set only when its attribute is present, so a missing one is skipped instead of
			// throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * A tree of ModelRenderer parts under MainHank. Each child's pivot is relative to its parent,
	 * so moving or rotating a parent carries every part attached beneath it.
	 */
	public static class ModelHank extends ModelBase {
		private final ModelRenderer MainHank;
		private final ModelRenderer Torso;
		private final ModelRenderer Head;
		private final ModelRenderer Drones;
		private final ModelRenderer Rightleg2;
		private final ModelRenderer Rightleg;
		private final ModelRenderer Leftleg2;
		private final ModelRenderer Leftleg;
		private final ModelRenderer Rightarm;
		private final ModelRenderer Leftarm;
		private final ModelRenderer MainApparel;
		private final ModelRenderer Apparel3;
		private final ModelRenderer Apparel2;
		private final ModelRenderer Apparel;

		public ModelHank() {
			field_78090_t = 128;
			field_78089_u = 128;

			MainHank = new ModelRenderer(this);
			// The root pivot sits at y 24 and is turned 3.1416 radians about y, a half turn, so
			// the whole model faces the opposite way.
			MainHank.func_78793_a(-3.0F, 24.0F, 3.0F);
			setRotationAngle(MainHank, 0.0F, 3.1416F, 0.0F);

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 0.0F, 0.0F);
			MainHank.func_78792_a(Torso);
			// The ModelBox arguments are the texture u and v offsets, the box corner relative to
			// the pivot, its width, height and depth, an inflation of 0, and no mirroring.
			Torso.field_78804_l.add(new ModelBox(Torso, 20, 20, -8.0F, -26.0F, 0.0F, 8, 14, 4, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(-4.0F, -30.0F, 2.0F);
			MainHank.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F, false));

			Drones = new ModelRenderer(this);
			// Drones hang from Head, so they turn with the head's yaw and pitch. The offset (0,
			// 30, -2) added to Head's pivot (-4, -30, 2) puts the drone pivot at (-4, 0, 0) in
			// root space.
			Drones.func_78793_a(0.0F, 30.0F, -2.0F);
			Head.func_78792_a(Drones);
			Drones.field_78804_l.add(new ModelBox(Drones, 14, 38, 10.0F, -34.0F, 0.0F, 6, 5, 6, 0.0F, false));
			Drones.field_78804_l.add(new ModelBox(Drones, 54, 30, 11.0F, -35.0F, 0.0F, 4, 5, 6, 0.0F, false));
			Drones.field_78804_l.add(new ModelBox(Drones, 30, 55, 11.0F, -34.0F, 1.0F, 4, 4, 6, 0.0F, false));
			Drones.field_78804_l.add(new ModelBox(Drones, 16, 49, 11.0F, -34.0F, -1.0F, 4, 5, 6, 0.0F, false));
			Drones.field_78804_l.add(new ModelBox(Drones, 48, 49, 11.0F, -33.0F, 0.0F, 4, 5, 6, 0.0F, false));
			Drones.field_78804_l.add(new ModelBox(Drones, 26, 10, 9.0F, -33.0F, 0.0F, 8, 3, 6, 0.0F, false));
			Drones.field_78804_l.add(new ModelBox(Drones, 0, 61, 16.0F, -31.0F, 0.0F, 1, 5, 6, 0.0F, false));
			Drones.field_78804_l.add(new ModelBox(Drones, 58, 10, 9.0F, -31.0F, 0.0F, 1, 5, 6, 0.0F, false));
			Drones.field_78804_l.add(new ModelBox(Drones, 60, 21, 10.0F, -26.0F, 0.0F, 1, 1, 6, 0.0F, false));
			Drones.field_78804_l.add(new ModelBox(Drones, 34, 1, 15.0F, -26.0F, 0.0F, 1, 1, 6, 0.0F, false));

			// Rightleg2 and Leftleg2 hold no boxes. They are the pivots the animation swings, and
			// the leg pieces under them keep their fixed tilts while swinging with them.
			Rightleg2 = new ModelRenderer(this);
			Rightleg2.func_78793_a(-6.0F, -11.0F, 2.0F);
			MainHank.func_78792_a(Rightleg2);

			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(6.0F, 12.0F, -2.0F);
			Rightleg2.func_78792_a(Rightleg);
			// A tilt of 0.1745 radians is about 10 degrees, and 0.0873 is about 5.
			setRotationAngle(Rightleg, 0.0F, 0.0F, 0.1745F);
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 44, 19, -9.9848F, -12.8264F, 0.0F, 4, 13, 4, 0.0F, false));
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 24, 0, -9.9848F, -2.8264F, 1.0F, 4, 3, 4, 0.0F, false));

			Leftleg2 = new ModelRenderer(this);
			Leftleg2.func_78793_a(-2.0F, -12.0F, 3.0F);
			MainHank.func_78792_a(Leftleg2);

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(0.0F, 1.0F, -1.0F);
			Leftleg2.func_78792_a(Leftleg);
			setRotationAngle(Leftleg, 0.0F, 0.0F, -0.0873F);
			Leftleg.field_78804_l.add(new ModelBox(Leftleg, 38, 38, -1.9667F, -1.8675F, -2.0F, 4, 13, 4, 0.0F, false));
			Leftleg.field_78804_l.add(new ModelBox(Leftleg, 54, 41, -1.9667F, 8.1325F, -1.0F, 4, 3, 4, 0.0F, false));

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-11.0F, -22.0F, 2.0F);
			MainHank.func_78792_a(Rightarm);
			setRotationAngle(Rightarm, 0.0F, 0.0F, 0.1745F);
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 48, 0, -1.1125F, -4.5649F, -2.0F, 4, 12, 4, 0.0F, false));
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 64, 64, -1.4864F, -4.2697F, -2.0F, 2, 4, 4, 0.0F, false));

			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(2.0F, -23.0F, 2.0F);
			MainHank.func_78792_a(Leftarm);
			setRotationAngle(Leftarm, 0.0F, 0.0F, -0.1745F);
			Leftarm.field_78804_l.add(new ModelBox(Leftarm, 0, 45, -3.0091F, -3.1757F, -2.0F, 4, 12, 4, 0.0F, false));
			Leftarm.field_78804_l.add(new ModelBox(Leftarm, 64, 0, -0.6047F, -3.2278F, -2.0F, 2, 4, 4, 0.0F, false));

			MainApparel = new ModelRenderer(this);
			MainApparel.func_78793_a(-4.0F, 0.0F, 0.0F);
			MainHank.func_78792_a(MainApparel);

			Apparel3 = new ModelRenderer(this);
			Apparel3.func_78793_a(-4.0F, -1.0F, 4.0F);
			MainApparel.func_78792_a(Apparel3);
			// Both side pieces are turned a quarter turn (1.5708 radians) about y and tilted
			// 0.1745 radians about z, in opposite directions to each other.
			setRotationAngle(Apparel3, 0.0F, -1.5708F, 0.1745F);
			Apparel3.field_78804_l.add(new ModelBox(Apparel3, 14, 60, -5.0F, -14.0568F, 1.3435F, 5, 12, 2, 0.0F, false));
			Apparel3.field_78804_l.add(new ModelBox(Apparel3, 38, 65, -4.0F, -11.792F, 3.3702F, 3, 4, 2, 0.0F, false));

			Apparel2 = new ModelRenderer(this);
			Apparel2.func_78793_a(8.0F, -1.0F, 4.0F);
			MainApparel.func_78792_a(Apparel2);
			setRotationAngle(Apparel2, 0.0F, -1.5708F, -0.1745F);
			Apparel2.field_78804_l.add(new ModelBox(Apparel2, 50, 60, -5.0F, -14.2304F, 1.6337F, 5, 12, 2, 0.0F, false));
			Apparel2.field_78804_l.add(new ModelBox(Apparel2, 28, 65, -4.0F, -12.1697F, 0.9391F, 3, 6, 2, 0.0F, false));
			Apparel2.field_78804_l.add(new ModelBox(Apparel2, 62, 48, -4.0F, -7.996F, -0.0457F, 3, 2, 3, 0.0F, false));
			Apparel2.field_78804_l.add(new ModelBox(Apparel2, 0, 40, -4.0F, -12.1089F, 0.2445F, 3, 2, 3, 0.0F, false));

			Apparel = new ModelRenderer(this);
			Apparel.func_78793_a(4.0F, -3.0F, -1.0F);
			MainApparel.func_78792_a(Apparel);
			Apparel.field_78804_l.add(new ModelBox(Apparel, 0, 16, -9.0F, -23.0F, 0.0F, 9, 23, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Renders only the root. Every child part is drawn through it, at the given scale.
			MainHank.func_78785_a(scale);
		}

		/**
		 * Writes the x, y and z rotations, in radians, straight onto the part. The animation later
		 * rewrites only x on the arms and leg pivots, and x and y on the head, so the z tilts set
		 * here persist.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Adding pi negates the cosine, so the right arm swings opposite the left.
			// limbSwingAmount scales the amplitude, so when it is 0 both arms rest at x = 0.
			Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians: a yaw of 90 gives about 1.5708.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Legs swing at frequency 1, against 0.6662 for the arms, and the -1 factor puts the
			// left leg opposite the right. At limbSwing 0 and limbSwingAmount 0.5, the right pivot
			// gets 0.5 and the left gets -0.5.
			Rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1F * limbSwingAmount;
			Leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1F * limbSwingAmount;
		}
	}
}
