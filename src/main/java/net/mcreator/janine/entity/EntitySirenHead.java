/*
 * Registers and defines a large mob for the janine mod by hooking into the mod's lifecycle:
 * element setup adds an entity entry, init adds natural spawns, and a client-only preInit
 * registers a renderer. The nested EntityCustom is the mob itself, with its own AI task lists,
 * sounds, damage filtering and attribute values. The nested ModelSiren_Head builds a fixed box
 * model once in its constructor and re-angles legs, arms and head every frame from limb swing and
 * look angles. The renderer registered in preInit pairs that model with a texture.
 */
package net.mcreator.janine.entity;

import net.mcreator.janine.ElementsJanineMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntitySirenHead extends ElementsJanineMod.ModElement {
	/**
	 * Passed with the resource location to id(...) as the numeric id of the registered entry.
	 */
	public static final int ENTITYID = 335;
	public static final int ENTITYID_RANGED = 336;
	public EntitySirenHead(ElementsJanineMod instance) {
		super(instance, 685);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier added to elements.entities, so the entry is only
		// built when that list is processed, not here. tracker(256, 3, true) sets tracking range,
		// update interval and the velocity-update flag, and the two egg values are packed RGB
		// colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("janine", "siren_head"), ENTITYID).name("siren_head").tracker(256, 3, true)
				.egg(-3381760, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched from the registry by its plain name, so these names must match
		// registered biome ids.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// Spawn weight 5 with a group size of exactly 4, since minimum and maximum are both 4, in
		// the monster category and limited to the five biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the factory receives the render manager and builds a RenderLiving with a
		// fresh ModelSiren_Head and a shadow size of 2.0.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,

				renderManager -> new RenderLiving(renderManager, new ModelSiren_Head(), 2.0F) {

					// Builds a new ResourceLocation for the same texture on each call, with domain
					// and path given in one string.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("janine:textures/siren_head.png");

					}
				});
	}

	/**
	 * Every override below either returns a fixed value or adjusts the EntityMob result.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(5f, 10f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// Both hand slots get one-item block stacks at construction; the offhand stack passes
			// metadata 0 explicitly.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Blocks.field_150484_ah, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Blocks.field_150344_f, 1, 0));
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever tasks the superclass adds. The movement and
			// attack tasks go into field_70714_bg and the target-picking ones into field_70715_bh,
			// where a smaller number means a higher priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			// Players are ranked at 2, ahead of zombies at 3, so the player selector is tried
			// first when both apply.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			// Retaliation against whatever hurt this mob is ranked after both nearest-target
			// selectors.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			// Swimming gets the largest number here, 7, so it ranks below the wander and idle-look
			// tasks.
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-block stack is built only to read its Item back; the stack itself is
			// discarded.
			return new ItemStack(Blocks.field_150364_r, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by id in the SoundEvent registry; this method uses
			// janine:siren_head while the two below share janine:siren.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:siren_head"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:siren"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:siren"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused, returning false without calling super, when the direct source
			// entity is a thrown potion or the source is one of three fixed DamageSource
			// constants. The checks use ==, so only those shared instances match; anything else
			// goes to the normal EntityMob handling.
			Entity immediateSource = source.func_76364_f();
			if (immediateSource instanceof net.minecraft.entity.projectile.EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the attributes exist before their base values are overwritten,
			// and each null check skips an attribute not present on this entity. The values set,
			// in order, are 10, 0.2, 1000 and 100.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100);
		}

	}

	/**
	 * The constructor lays out every part once, func_78088_a draws the top-level parts, and
	 * func_78087_a rewrites a few rotation angles from the entity's movement.
	 */
	public static class ModelSiren_Head extends ModelBase {
		/**
		 * Seven parts are drawn directly; the five rib parts and the two torso parts are passed to
		 * MainTorso.func_78792_a and are only drawn through it.
		 */
		private final ModelRenderer Rightleg;
		private final ModelRenderer Leftleg;
		private final ModelRenderer Abdomen;
		private final ModelRenderer Head;
		private final ModelRenderer Leftarm;
		private final ModelRenderer Rightarm;
		private final ModelRenderer MainTorso;
		private final ModelRenderer Ribs5;
		private final ModelRenderer Ribs4;
		private final ModelRenderer Ribs3;
		private final ModelRenderer Ribs2;
		private final ModelRenderer Ribs;
		private final ModelRenderer Torso2;
		private final ModelRenderer Torso;

		public ModelSiren_Head() {
			field_78090_t = 256;
			field_78089_u = 256;
			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(-6.0F, -24.0F, 3.0F);
			// ModelBox arguments are the owning part, texture offset u and v, the box corner
			// relative to the pivot, integer width, height and depth, inflation 0 and no
			// mirroring; this leg is a 6 by 50 by 6 column.
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 0, 66, -3.0F, -2.0F, -3.0F, 6, 50, 6, 0.0F, false));

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(5.0F, -26.0F, 2.0F);
			Leftleg.field_78804_l.add(new ModelBox(Leftleg, 48, 48, -3.0F, 0.0F, -2.0F, 6, 50, 6, 0.0F, false));

			Abdomen = new ModelRenderer(this);
			Abdomen.func_78793_a(0.0F, 24.0F, 0.0F);
			Abdomen.field_78804_l.add(new ModelBox(Abdomen, 24, 0, -14.0F, -55.0F, -1.0F, 26, 5, 7, 0.0F, false));

			Head = new ModelRenderer(this);
			// The head pivot sits at y -67, far above the leg pivots at -24 and -26, and its boxes
			// surround a central 4 by 18 by 3 column.
			Head.func_78793_a(0.0F, -67.0F, 3.0F);
			Head.field_78804_l.add(new ModelBox(Head, 24, 110, -2.0F, -14.0F, -2.0F, 4, 18, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 117, 79, -1.0F, -5.0F, -2.0F, 10, 3, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 111, 94, -10.0F, -11.0F, -2.0F, 10, 3, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 117, 36, -7.0F, -13.0F, -4.0F, 3, 7, 7, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 117, 17, 5.0F, -7.0F, -4.0F, 3, 7, 7, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 24, 90, -10.0F, -15.0F, -5.0F, 3, 11, 9, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 89, 37, 7.0F, -9.0F, -5.0F, 3, 11, 9, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 90, 0, -12.0F, -16.0F, -6.0F, 3, 13, 11, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 72, 46, 9.0F, -10.0F, -6.0F, 3, 13, 11, 0.0F, false));
			// Several head boxes reuse texture offset 72, 46, so they all sample the same texture
			// region.
			Head.field_78804_l.add(new ModelBox(Head, 72, 46, 10.0F, -10.0F, -6.0F, 3, 2, 11, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 72, 46, 10.0F, 1.0F, -6.0F, 3, 2, 11, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 72, 46, 10.0F, -10.0F, -7.0F, 3, 13, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 72, 46, 10.0F, -10.0F, 2.0F, 3, 13, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 72, 46, -14.0F, -16.0F, 2.0F, 3, 13, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 72, 46, -14.0F, -16.0F, -6.0F, 3, 13, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 72, 46, -13.0F, -5.0F, -6.0F, 3, 2, 11, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 72, 46, -13.0F, -16.0F, -6.0F, 3, 2, 11, 0.0F, false));

			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(13.9677F, -58.514F, 3.0F);
			// -0.0873 radians is about 5 degrees on z, and the right arm uses the opposite sign,
			// so the arms lean symmetrically. func_78087_a never writes the z angle, so this tilt
			// stays while the arms swing.
			setRotationAngle(Leftarm, 0.0F, 0.0F, -0.0873F);
			Leftarm.field_78804_l.add(new ModelBox(Leftarm, 24, 24, -2.6498F, -1.8583F, -3.0F, 6, 60, 6, 0.0F, false));

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-14.618F, -57.5331F, 3.0F);
			setRotationAngle(Rightarm, 0.0F, 0.0F, 0.0873F);
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 0, 0, -3.5128F, -2.5799F, -3.0F, 6, 60, 6, 0.0F, false));

			MainTorso = new ModelRenderer(this);
			// MainTorso has no boxes of its own; it only serves as the parent that positions and
			// draws the rib and torso children.
			MainTorso.func_78793_a(0.0F, 24.0F, 0.0F);

			Ribs5 = new ModelRenderer(this);
			Ribs5.func_78793_a(60.5691F, -68.8118F, -1.0F);
			MainTorso.func_78792_a(Ribs5);
			// 1.2217 radians is about 70 degrees; Ribs5 and Ribs4 turn one way and Ribs3, Ribs2
			// and Ribs the other, mirroring the two rib sets.
			setRotationAngle(Ribs5, 0.0F, 0.0F, -1.2217F);
			Ribs5.field_78804_l.add(new ModelBox(Ribs5, 41, 104, -19.0F, -57.0F, 0.0F, 3, 12, 7, 0.0F, false));
			Ribs5.field_78804_l.add(new ModelBox(Ribs5, 98, 63, -24.0F, -56.0F, 0.0F, 3, 12, 7, 0.0F, false));
			Ribs5.field_78804_l.add(new ModelBox(Ribs5, 98, 98, -29.0F, -55.0F, 0.0F, 3, 12, 7, 0.0F, false));

			Ribs4 = new ModelRenderer(this);
			Ribs4.func_78793_a(61.3395F, -73.8523F, -1.0F);
			MainTorso.func_78792_a(Ribs4);
			setRotationAngle(Ribs4, 0.0F, 0.0F, -1.2217F);
			Ribs4.field_78804_l.add(new ModelBox(Ribs4, 104, 24, -18.0F, -57.0F, 0.0F, 3, 12, 7, 0.0F, false));

			Ribs3 = new ModelRenderer(this);
			Ribs3.func_78793_a(-47.6786F, -28.2496F, -1.0F);
			MainTorso.func_78792_a(Ribs3);
			setRotationAngle(Ribs3, 0.0F, 0.0F, 1.2217F);
			Ribs3.field_78804_l.add(new ModelBox(Ribs3, 81, 110, -20.0F, -58.0F, 0.0F, 3, 12, 7, 0.0F, false));
			Ribs3.field_78804_l.add(new ModelBox(Ribs3, 61, 109, -15.0F, -57.0F, 0.0F, 3, 12, 7, 0.0F, false));

			Ribs2 = new ModelRenderer(this);
			Ribs2.func_78793_a(-47.5093F, -33.6321F, -1.0F);
			MainTorso.func_78792_a(Ribs2);
			setRotationAngle(Ribs2, 0.0F, 0.0F, 1.2217F);
			Ribs2.field_78804_l.add(new ModelBox(Ribs2, 111, 111, -20.0F, -58.0F, 0.0F, 3, 12, 7, 0.0F, false));

			Ribs = new ModelRenderer(this);
			Ribs.func_78793_a(-48.6218F, -39.6123F, -1.0F);
			MainTorso.func_78792_a(Ribs);
			setRotationAngle(Ribs, 0.0F, 0.0F, 1.2217F);
			Ribs.field_78804_l.add(new ModelBox(Ribs, 111, 50, -20.0F, -58.0F, 0.0F, 3, 12, 7, 0.0F, false));

			Torso2 = new ModelRenderer(this);
			Torso2.func_78793_a(8.0F, -55.0F, 0.0F);
			MainTorso.func_78792_a(Torso2);
			// A 16 by 29 by 5 slab, followed by small blocks placed in pairs at the same y, one
			// near x -20 and one near x 0.
			Torso2.field_78804_l.add(new ModelBox(Torso2, 48, 12, -16.0F, -29.0F, 0.0F, 16, 29, 5, 0.0F, false));
			Torso2.field_78804_l.add(new ModelBox(Torso2, 107, 0, -21.0F, -31.0F, 0.0F, 7, 4, 5, 0.0F, false));
			Torso2.field_78804_l.add(new ModelBox(Torso2, 118, 100, -21.0F, -27.0F, 0.0F, 5, 5, 5, 0.0F, false));
			Torso2.field_78804_l.add(new ModelBox(Torso2, 130, 14, -20.0F, -20.0F, 0.0F, 4, 5, 5, 0.0F, false));
			Torso2.field_78804_l.add(new ModelBox(Torso2, 0, 122, 1.0F, -20.0F, 0.0F, 4, 5, 5, 0.0F, false));
			Torso2.field_78804_l.add(new ModelBox(Torso2, 69, 129, -20.0F, -14.0F, 0.0F, 4, 5, 5, 0.0F, false));
			Torso2.field_78804_l.add(new ModelBox(Torso2, 38, 123, 0.0F, -14.0F, 0.0F, 4, 5, 5, 0.0F, false));
			Torso2.field_78804_l.add(new ModelBox(Torso2, 51, 128, -20.0F, -8.0F, 0.0F, 4, 5, 5, 0.0F, false));
			Torso2.field_78804_l.add(new ModelBox(Torso2, 96, 125, -1.0F, -8.0F, 0.0F, 4, 5, 5, 0.0F, false));
			Torso2.field_78804_l.add(new ModelBox(Torso2, 126, 4, -20.0F, -3.0F, 0.0F, 4, 5, 5, 0.0F, false));
			Torso2.field_78804_l.add(new ModelBox(Torso2, 126, 126, -1.0F, -3.0F, 0.0F, 4, 5, 5, 0.0F, false));
			Torso2.field_78804_l.add(new ModelBox(Torso2, 118, 69, -1.0F, -27.0F, 0.0F, 5, 5, 5, 0.0F, false));
			Torso2.field_78804_l.add(new ModelBox(Torso2, 24, 12, -3.0F, -31.0F, 0.0F, 7, 4, 5, 0.0F, false));

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(3.0F, -55.0F, -1.0F);
			MainTorso.func_78792_a(Torso);
			Torso.field_78804_l.add(new ModelBox(Torso, 72, 72, -6.0F, -30.0F, 0.0F, 6, 30, 7, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 98, 82, -6.0F, -32.0F, 0.0F, 6, 5, 7, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only scale is used here, passed on to each top-level part; drawing MainTorso also
			// draws its seven attached children.
			Rightleg.func_78785_a(scale);
			Leftleg.func_78785_a(scale);
			Abdomen.func_78785_a(scale);
			Head.func_78785_a(scale);
			Leftarm.func_78785_a(scale);
			Rightarm.func_78785_a(scale);
			MainTorso.func_78785_a(scale);
		}

		/**
		 * Assigns rather than adds to the three angles, so a later call or the per-frame animation
		 * replaces any earlier value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Runs the base setup first, then overwrites only the x angles of legs and arms and
			// the x and y angles of the head.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The legs use cos(limbSwing) with opposite signs, so one swings forward while the
			// other swings back. With limbSwingAmount at 0 (standing still), both stay at rest.
			this.Leftleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount);
			// Look angles arrive in degrees and are divided by 180/π to get radians; a netHeadYaw
			// of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Arms swing at 0.6662 of the leg rate, and the π offset puts the right arm half a
			// cycle from the left. At limbSwing 0 and limbSwingAmount 1, the right arm gets cos(π)
			// = -1 and the left arm cos(0) = 1.
			this.Rightarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount);
			this.Rightleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount);
			this.Leftarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount);
		}
	}
}
