/*
 * Registers and defines a pony creature. initElements queues an entity entry under id 41 and the
 * name rose_luck. init adds it as a spawn in every biome that Biome.field_185377_q iterates over,
 * and preInit, on the client only, binds a renderer built from the nested model and a fixed
 * texture. The nested EntityCustom sets its AI, attributes and sounds, and refuses several kinds
 * of damage. When interacted with, it hands its floored block position and world to
 * ProcedurePonyRightClick, while Modelgeneric_earth_pony builds its boxes once and swings head and
 * limbs per call.
 */
package net.mcreator.ponypals.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.ponypals.ElementsPonypalsMod;
import net.mcreator.ponypals.procedure.ProcedurePonyRightClick;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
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

@ElementsPonypalsMod.ModElement.Tag
public class EntityRoseLuck extends ElementsPonypalsMod.ModElement {
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;

	public EntityRoseLuck(ElementsPonypalsMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The entry is supplied lazily as a lambda, so the builder runs only when the elements
		// list is consumed, not when initElements is called; it is keyed by ENTITYID with the
		// namespace ponypals.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ponypals", "rose_luck"), ENTITYID).name("rose_luck").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses the whole registry rather than a chosen list, so the creature can spawn in any
		// biome present when init runs, including ones other mods have added.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry into an array by walking its iterator and casting each element to Biome;
	 * an empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced in) {
		Iterator itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add((Biome) itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer factory is only evaluated on the client, which is why this method carries
		// the SideOnly annotation.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelgeneric_earth_pony(), 0.5f) {
				// A new ResourceLocation is built on each call; the path is fixed, so every
				// instance shares the same skin.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ponypals:textures/mlp_roseluck.png");
				}
			};
		});
	}
	/**
	 * Living pony that wanders, looks around, swims and strikes back at whatever hurt it, using
	 * the attribute values set in func_110147_ax.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so that its entries stay in place and those below are added after
			// them.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// This is the only entry put on field_70715_bh; the rest go on field_70714_bg, and the
			// first argument of each call is its rank within that list.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Returning null means no item is named here.
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both the hurt and death sounds are looked up by name in the
			// SoundEvent.field_187505_a registry, so they reuse the horse sounds rather than
			// registering new ones.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.horse.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.horse.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f() is an arrow, a player or a thrown potion is rejected
			// outright by returning false, before super ever sees it.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These four DamageSource constants are compared by identity, so only those exact
			// shared instances are blocked; any other source falls through to super.
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is ignored; this method always reports the interaction as
			// handled by returning true.
			super.func_184645_a(entity, hand);
			// Math.floor before the cast keeps negative positions on the correct block, for
			// example -0.5 floors to -1, whereas a plain cast would give 0.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			entity.func_184586_b(hand);
			{
				// The procedure reads its inputs from this map by key, so the names x, y, z and
				// world must match what ProcedurePonyRightClick expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedurePonyRightClick.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if it is present; if a lookup returns null, that value is
			// simply skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			// field_111264_e is registered here before it is looked up, so the following null
			// check finds it and sets it to 3.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model for the pony; body carries the barrel, three tilted parts and the head as
	 * children, while the four legs stand alone.
	 */
	public static class Modelgeneric_earth_pony extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer head;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;

		public Modelgeneric_earth_pony() {
			// Both values are set to 128 before any ModelBox is built, and each box's two integer
			// offsets are read against them.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 9.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, -6.0F, -7.0F, 8, 9, 16, 0.0F, false));

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 15.0F, 0.0F);
			body.func_78792_a(body_r1);
			// 0.3927 is about π/8 and is applied as the x value through setRotationAngle; body_r2
			// and body_r3 get about 5 and 17.5 degrees the same way.
			setRotationAngle(body_r1, 0.3927F, 0.0F, 0.0F);
			body_r1.field_78804_l.add(new ModelBox(body_r1, 0, 46, -3.0F, -24.0F, 0.0F, 6, 8, 5, 0.0F, false));

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 15.0F, 0.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0873F, 0.0F, 0.0F);
			body_r2.field_78804_l.add(new ModelBox(body_r2, 39, 26, -3.0F, -21.0F, 14.0F, 6, 16, 5, 0.0F, false));

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 15.0F, 0.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.3054F, 0.0F, 0.0F);
			body_r3.field_78804_l.add(new ModelBox(body_r3, 33, 0, -2.0F, -17.0F, 11.0F, 4, 4, 8, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, -7.0F);
			// Because head is attached to body through func_78792_a, it is not drawn separately in
			// func_78088_a but follows body instead.
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 26, -5.0F, -9.0F, -6.0F, 10, 10, 9, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 7, 9, -1.0F, -2.0F, -8.0F, 2, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -2.0F, -1.0F, -8.0F, 4, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 26, 2.0F, -12.0F, 2.0F, 3, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 5, -5.0F, -12.0F, 2.0F, 3, 3, 1, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-3.0F, 12.0F, 6.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 54, 9, -1.0F, 0.0F, -2.0F, 3, 12, 4, 0.0F, false));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(3.0F, 12.0F, 6.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 53, 48, -2.0F, 0.0F, -2.0F, 3, 12, 4, 0.0F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-2.0F, 12.0F, -4.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 38, 48, -2.0F, 0.0F, -2.0F, 3, 12, 4, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(3.0F, 12.0F, -4.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 23, 46, -2.0F, 0.0F, -2.0F, 3, 12, 4, 0.0F, false));
		}

		/**
		 * Only the five root parts are drawn, all with the same f5; head and body_r1 through
		 * body_r3 are reached through body.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			body.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
			leftLeg.func_78785_a(f5);
			leftArm.func_78785_a(f5);
			rightArm.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians; for example f3 = 90 gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding π to the argument puts the right pair half a cycle out of phase with the left
			// pair; with f = 0 and f1 = 1, the right limbs get the function's value at π while the
			// left limbs get its value at 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
