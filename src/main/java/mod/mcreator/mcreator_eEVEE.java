/*
 * Defines a custom creature: its entity entry and spawn egg, spawning in every registered biome,
 * its behaviour and attributes, and a box model with a walking animation. The constructor queues
 * the entry, init adds the spawns, and the client-only preInit binds the entity class to a
 * renderer that draws ModelEevee with a fixed texture. When drawn, ModelEevee first poses its
 * parts from head angles and limb swing, then renders each box.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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

public class mcreator_eEVEE extends eevee_service_pack.ModElement {

	public final static int ENTITYID = 1;

	public final static int ENTITYID_RANGED = 2;

	public mcreator_eEVEE(eevee_service_pack instance) {
		super(instance);
		// A supplier is queued instead of a built entry, so the builder runs only when that
		// supplier is called; tracker(64, 1, true) gives a tracking range of 64, an update
		// interval of 1 and velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityeEVEE.class)
				.id(new ResourceLocation("eevee_service_pack", "eevee"), ENTITYID).name("eevee").tracker(64, 1, true)
				.egg(-3381760, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Spawn weight 6, in groups of exactly one (minimum and maximum are both 1), in the
		// creature category.
		EntityRegistry.addSpawn(EntityeEVEE.class, 6, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into an array; N biomes yield an array of length N,
	 * and an empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomeregistry) {
		Iterator<Biome> itr = biomeregistry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Renderer registration is client-only, and the annotation keeps this override off a dedicated
	 * server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityeEVEE.class, renderManager -> {
			// Shadow size 0.5; the texture location is rebuilt on each call and is the same for
			// every entity.
			return new RenderLiving(renderManager, new ModelEevee(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("eevee_service_pack:textures/eevee.png");
				}
			};
		});
	}
	/**
	 * The constructor sets size and flags and fills both AI task lists; the overrides fix its
	 * sounds, attributes and other fixed answers.
	 */
	public static class EntityeEVEE extends EntityCreature {
		public EntityeEVEE(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();

			// Tasks go into two lists, goal tasks and target tasks, each with a priority number;
			// when tasks compete, the lower number runs first.
			this.field_70714_bg.func_75776_a(1,
					new EntityAITempt(this, 1, new ItemStack(Blocks.field_150350_a, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			// With false and an empty class array, no other mobs are called in to help when this
			// creature retaliates.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks up a name in the mod's namespace in the sound registry on
			// every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eevee_service_pack:living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eevee_service_pack:hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eevee_service_pack:death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the base attributes exist before their values are
			// overwritten with 0.3, 100 and 3.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			// The third attribute is set only when its lookup returns non-null, so an entity
			// without that attribute simply skips the value 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}
	 
	/**
	 * Eleven parts, each drawn from its own texture offset; on every frame the legs take an angle
	 * from limb swing and the head takes one from yaw and pitch.
	 */
	public static class ModelEevee extends ModelBase {
	    //fields
	    ModelRenderer eevLegFntLft;
	    ModelRenderer eevLegFntRt;
	    ModelRenderer eevLegBckLft;
	    ModelRenderer eevLegBckRt;
	    ModelRenderer eevBody;
	    ModelRenderer eevManeBack;
	    ModelRenderer eevManeLft;
	    ModelRenderer eevManeMid;
	    ModelRenderer eevManeRt;
	    ModelRenderer eevTail;
	    ModelRenderer eevHead;
	  
	  public ModelEevee()
	  {
	      // Each part takes texture coordinates, then a box given relative to its pivot, then the
	      // pivot itself. Each leg box runs from y -1 to 3 around a pivot at y 21, so it spans 20
	      // to 24, and the x pivots of 0.9 and -0.9 mirror each other.
	      eevLegFntLft = new ModelRenderer(this, 41, 0);
	      eevLegFntLft.func_78789_a(-1F, -1F, -1F, 2, 4, 2);
	      eevLegFntLft.func_78793_a(0.9F, 21F, -1.4F);
	      eevLegFntRt = new ModelRenderer(this, 49, 0);
	      eevLegFntRt.func_78789_a(-1F, -1F, -1F, 2, 4, 2);
	      eevLegFntRt.func_78793_a(-0.9F, 21F, -1.4F);
	      eevLegBckLft = new ModelRenderer(this, 41, 6);
	      eevLegBckLft.func_78789_a(-1F, -1F, -1F, 2, 4, 2);
	      eevLegBckLft.func_78793_a(0.9F, 21F, 2.4F);
	      eevLegBckRt = new ModelRenderer(this, 49, 6);
	      eevLegBckRt.func_78789_a(-1F, -1F, -1F, 2, 4, 2);
	      eevLegBckRt.func_78793_a(-0.9F, 21F, 2.4F);
	      eevBody = new ModelRenderer(this, 20, 0);
	      // The body box spans y 18 to 21 around pivot 19.5, so it overlaps the leg tops, which
	      // start at 20.
	      eevBody.func_78789_a(-2F, -1.5F, -2.5F, 4, 3, 6);
	      eevBody.func_78793_a(0F, 19.5F, 0F);
	      eevManeBack = new ModelRenderer(this, 21, 9);
	      eevManeBack.func_78789_a(-2.4F, -2.5F, -1.266667F, 5, 3, 3);
	      eevManeBack.func_78793_a(0F, 19.5F, 0F);
	      // 0.7853982 rad is π/4, which tilts this piece 45 degrees about x.
	      setRotation(eevManeBack, 0.7853982F, 0F, 0F);
	      eevManeLft = new ModelRenderer(this, 17, 15);
	      eevManeLft.func_78789_a(0F, -2F, -3.5F, 3, 3, 3);
	      eevManeLft.func_78793_a(0F, 19.5F, 0F);
	      eevManeMid = new ModelRenderer(this, 23, 21);
	      eevManeMid.func_78789_a(-1.5F, -1.5F, -4.5F, 3, 3, 3);
	      eevManeMid.func_78793_a(0F, 19.5F, 0F);
	      eevManeRt = new ModelRenderer(this, 29, 15);
	      eevManeRt.func_78789_a(-3F, -2F, -3.5F, 3, 3, 3);
	      eevManeRt.func_78793_a(0F, 19.5F, 0F);
	      eevTail = new ModelRenderer(this, 41, 13);
	      eevTail.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
	      eevTail.func_78793_a(0F, 18.5F, 3F);
	      // Extra boxes added to the same part rotate with it, so all five tail segments share the
	      // 30 degree tilt set below (0.5235988 = π/6).
	      eevTail.func_78784_a(41, 17).func_78789_a(-2F, -2F, 0.5F, 4, 4, 3);
	      eevTail.func_78784_a(41, 24).func_78789_a(-1.5F, -1.3F, 3F, 3, 3, 2);
	      eevTail.func_78784_a(41, 29).func_78789_a(-1F, -0.7F, 5F, 2, 2, 1);
	      eevTail.func_78784_a(47, 30).func_78789_a(-0.5F, 0F, 6F, 1, 1, 1);
	      setRotation(eevTail, 0.5235988F, 0F, 0F);
	      eevHead = new ModelRenderer(this, 0, 0);
	      eevHead.func_78789_a(-2.5F, -4.5F, -3.5F, 5, 5, 5);
	      eevHead.func_78793_a(0F, 18F, -1.5F);
	      // Two roughly mirrored columns of four boxes, one at x 2 to 2.7 and the other at -3 to
	      // -3.7, step back in z from 0 to 7.4 and turn with the head.
	      eevHead.func_78784_a(0, 10).func_78789_a(2F, -5.5F, 0F, 1, 2, 2);
	      eevHead.func_78784_a(0, 14).func_78789_a(2.2F, -6.3F, 2F, 1, 3, 3);
	      eevHead.func_78784_a(0, 20).func_78789_a(2.5F, -6.1F, 4.5F, 1, 2, 3);
	      eevHead.func_78784_a(0, 25).func_78789_a(2.7F, -5.9F, 7.4F, 1, 1, 1);
	      eevHead.func_78784_a(8, 10).func_78789_a(-3F, -5.5F, 0F, 1, 2, 2);
	      eevHead.func_78784_a(8, 14).func_78789_a(-3.3F, -6.3F, 2F, 1, 3, 3);
	      eevHead.func_78784_a(8, 20).func_78789_a(-3.5F, -6.1F, 4.5F, 1, 2, 3);
	      eevHead.func_78784_a(8, 25).func_78789_a(-3.7F, -5.9F, 7.4F, 1, 1, 1);
	  }
	  
	  @Override
	  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	  {
	    // Angles are set before any part is drawn, so every part renders in the current frame's
	    // pose.
	    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	    eevLegFntLft.func_78785_a(scale);
	    eevLegFntRt.func_78785_a(scale);
	    eevLegBckLft.func_78785_a(scale);
	    eevLegBckRt.func_78785_a(scale);
	    eevBody.func_78785_a(scale);
	    eevManeBack.func_78785_a(scale);
	    eevManeLft.func_78785_a(scale);
	    eevManeMid.func_78785_a(scale);
	    eevManeRt.func_78785_a(scale);
	    eevHead.func_78785_a(scale);
	    eevTail.func_78785_a(scale);
	  }

	  @Override
	  public void func_78086_a(EntityLivingBase entityLiving, float limbSwing, float limbSwingAmount, float partialTicks) {
	      // Pivots are restored to the constructor's values on each call, so no change to them
	      // carries over between frames.
	      eevBody.func_78793_a(0F, 19.5F, 0F);
	      eevManeBack.func_78793_a(0F, 19.5F, 0F);
	      eevManeLft.func_78793_a(0F, 19.5F, 0F);
	      eevManeMid.func_78793_a(0F, 19.5F, 0F);
	      eevManeRt.func_78793_a(0F, 19.5F, 0F);
	      
	      eevLegFntLft.func_78793_a(0.9F, 21F, -1.4F);
	      eevLegFntRt.func_78793_a(-0.9F, 21F, -1.4F);
	      eevLegBckLft.func_78793_a(0.9F, 21F, 2.4F);
	      eevLegBckRt.func_78793_a(-0.9F, 21F, 2.4F);
	      
	      // Diagonal pairs share a phase: front-left and back-right use cos(0.6662·swing), and the
	      // other two add π. At swing 0 and amount 1, front-left gets 1.4 rad and front-right
	      // -1.4. func_78088_a calls func_78087_a before drawing, and that method assigns all four
	      // leg angles again, so the drawn pose comes from those later values.
	      eevLegFntLft.field_78795_f = MathHelper.func_76134_b( limbSwing * 0.6662f) * 1.4F * limbSwingAmount;
	      eevLegFntRt.field_78795_f = MathHelper.func_76134_b( limbSwing * 0.6662f + (float) Math.PI) * 1.4F * limbSwingAmount;
	      eevLegBckLft.field_78795_f = MathHelper.func_76134_b( limbSwing * 0.6662f + (float) Math.PI) * 1.4F * limbSwingAmount;
	      eevLegBckRt.field_78795_f = MathHelper.func_76134_b( limbSwing * 0.6662f) * 1.4F * limbSwingAmount;
	  }
	  
	  /**
	   * Writes all three rotation angles at once; only the constructor calls it.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }

	  @Override
	  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
	  {
	    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
	    // Converts degrees to radians (57.295776 = 180/pi); head yaw and pitch turn the head.
	    eevHead.field_78796_g = netHeadYaw / 57.295776F;
	    eevHead.field_78795_f = headPitch / 57.295776F;
	    // Back legs swing at frequency 1 and front legs at 0.6662, with amplitude limbSwingAmount
	    // (2.0 × 0.5 = 1 for the front). At swing 0 and amount 0.5, back-left gets -0.5,
	    // back-right 0.5, front-right cos(π)·0.5 = -0.5 and front-left 0.5 rad.
	    eevLegBckLft.field_78795_f = MathHelper.func_76134_b( limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	    eevLegBckRt.field_78795_f = MathHelper.func_76134_b( limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	    eevLegFntRt.field_78795_f = MathHelper.func_76134_b( limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
	    eevLegFntLft.field_78795_f = MathHelper.func_76134_b( limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
	  }

	}

}
