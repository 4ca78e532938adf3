/*
 * Defines a hostile flying biped mob that fights in melee and at range, plus the projectile it
 * fires, and registers both entities, natural spawns in three biomes and client renderers.
 * EntityCustom sets up flying navigation in its constructor, goal and target tasks in
 * func_184651_r, and base attributes in func_110147_ax. Its ranged attack builds an
 * EntityArrowCustom aimed at the target and spawns it into the world. Gravity stays off because
 * the overridden func_189654_d always passes true to the superclass, whatever the caller asks.
 */
package net.mcreator.janine.entity;

import java.util.Random;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.item.ItemStarbolts;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class EntityBlackfire extends ElementsJanineMod.ModElement {
	public static final int ENTITYID = 138;
	public static final int ENTITYID_RANGED = 139;
	public EntityBlackfire(ElementsJanineMod instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		// The mob entry is tracked within 64 blocks with updates every 3 ticks, including
		// velocity; the projectile entry updates every tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("janine", "blackfire"), ENTITYID).name("blackfire").tracker(64, 3, true)
				.egg(-1, -1).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("janine", "entitybulletblackfire"), ENTITYID_RANGED)
				.name("entitybulletblackfire").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name, one of them from this mod, so the array depends
		// on that biome being registered by the time init runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("janine:dreadnought")),};
		// Spawn weight 20, with a group size of exactly 4 because the minimum and maximum are
		// equal.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender =new RenderBiped(renderManager,new ModelBiped(),0.5f){
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("janine:textures/blackfire.png");
			}
		};
			customRender.func_177094_a(new LayerBipedArmor(customRender){
			// The two armor models are inflated by 0.5 and 1.0 so they draw outside the body
			// model.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped(0.5f);
				this.field_177186_d = new ModelBiped(1.0f);
			}
		});
			return customRender;
		});
		// The projectile is drawn as an ItemStarbolts.item stack, not as an arrow.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
				Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(ItemStarbolts.item, 1);
			}
		});
	}
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Flying navigation and a fly move helper let pathing and the custom task at priority
			// 6 steer in three dimensions.
			field_70699_by = new PathNavigateFlying(this, world);
			field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// EntityStarfire mobs are targeted before players, and retaliation at priority 7 comes
			// last.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityStarfire.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			// This wander task picks a point up to 16 blocks away on every axis, including up and
			// down, so the mob roams in the air; random floats 0.75, 0.5 and 0.25 give offsets of
			// +8, 0 and -8.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0, 20) {
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAIBase() {
				{
					// Mutex bit 1 keeps this task from running alongside other tasks that claim
					// the same bit.
					this.func_75248_a(1);
				}

				// Starts only when there is a target and the move helper is idle, so it does not
				// interrupt a move already under way.
				public boolean func_75250_a() {
					if (EntityCustom.this.func_70638_az() == null)
						return false;
					else if (!(EntityCustom.this.func_70605_aq().func_75640_a()))
						return true;
					return false;
				}

				public boolean func_75253_b() {
					// Continues while the move helper is still moving and the target exists and is
					// alive.
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null && EntityCustom.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					EntityLivingBase target = EntityCustom.this.func_70638_az();
					// Steers by handing the target's eye position directly to the move helper at
					// speed factor 1.0.
					Vec3d targetEyes = target.func_174824_e(1.0F);
					EntityCustom.this.field_70765_h.func_75642_a(targetEyes.field_72450_a, targetEyes.field_72448_b, targetEyes.field_72449_c, 1.0);
				}

				public void func_75246_d() {
					EntityLivingBase target = EntityCustom.this.func_70638_az();
					// Within reach the task attacks directly; past reach, but with distanceSq below 16,
					// it re-aims at the target's eyes; beyond that it does not steer.
					double distanceSq = EntityCustom.this.func_70068_e(target);
					if (distanceSq <= this.getAttackReachSq(target)) {
						EntityCustom.this.func_70652_k(target);
					} else if (distanceSq < 16.0) {
						Vec3d targetEyes = target.func_174824_e(1.0F);
						EntityCustom.this.field_70765_h.func_75642_a(targetEyes.field_72450_a, targetEyes.field_72448_b, targetEyes.field_72449_c, 1.0);
					}
				}

				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					// Uses this mob's 0.6 by 1.8 size from the constructor; against a 1.8-tall
					// target, 0.6 × 1.5 × 1.8 × 1.5 + 1.8 = 4.23, so attacks land within about
					// 2.06 blocks.
					return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O;
				}
			});
			// With false, no nearby mobs are called for help, and the empty array excludes no
			// attacker types.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			// Added last but at priority 1, so it outranks melee and wandering; it moves at 1.25,
			// fires every 20 ticks and has a range of 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151074_bl, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:friend"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:pain"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Empty, so the default landing handling, including its damage, is skipped.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One damage source is refused outright by returning false; all others go through the
			// default handling.
			if(source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base attribute is set only if present; the null checks skip any attribute the
			// superclass did not register.
			if(func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if(func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if(func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
			// This attribute is registered here first, so the unchecked lookup on the next line
			// finds it.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height, then raises the vertical component by 0.2 of
			// the horizontal distance to arc the shot; dx 6 and dz 8 give a horizontal distance of
			// 10, adding 2.0, before launching at speed 1.6 with inaccuracy 12.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 1.6F, 12.0F);
			// The projectile's base damage is set to 30 before it is spawned into the world.
			entityarrow.func_70239_b(30.0);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The false argument has no effect: the override below replaces it with true, so
			// gravity stays off after every tick.
			this.func_189654_d(false);
		}

		/**
		 * Empty, so no fall distance is accumulated from movement.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The three constructors mirror EntityTippedArrow's; the shooter form is the one the
		 * ranged attack uses.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
