/*
 * Runs the mod outside the game: it registers the biomes named after the player name, loads the
 * mod as the client, and prints the proxy, entity entries and creature spawns that loading
 * produced. It then builds the first creature listed for the first biome and prints its
 * attributes, AI tasks and sounds. It renders that creature once to get its texture, then posts a
 * login event for the named player.
 */
import mod.mcreator.eevee_service_pack;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

// Plays the host's part for the mod. Arguments: PLAYER BIOME...
public class EeveeExample {

	public static void main(String[] args) throws Exception {
		// Starts at 1 because args[0] is the player name; the biomes are registered before loading
		// so they are present while the mod sets itself up.
		for (int i = 1; i < args.length; i++)
			Biome.field_185377_q.putObject(new ResourceLocation(args[i]), new Biome());
		Loader.load(eevee_service_pack.class, Side.CLIENT);
		System.out.println("proxy: " + eevee_service_pack.proxy.getClass().getSimpleName());
		for (EntityEntry e : Loader.ENTITY_ENTRIES)
			System.out.println("entity entry: " + e.getRegistryName() + ", network id " + e.networkId + ", name " + e.name + ", tracker "
					+ e.trackingRange + "/" + e.updateFrequency + "/" + e.sendsVelocityUpdates + ", egg " + e.primaryColor + " " + e.secondaryColor);
		for (int i = 1; i < args.length; i++)
			for (Biome.SpawnListEntry s : Biome.field_185377_q.func_82594_a(new ResourceLocation(args[i])).getSpawnableList(EnumCreatureType.CREATURE))
				System.out.println(args[i] + " spawns " + s.entityClass.getSimpleName() + ", weight " + s.itemWeight + ", group " + s.minGroupCount + " to " + s.maxGroupCount);

		World world = new World(false);
		// Needs at least one biome argument and a non-empty creature list for it, since args[1]
		// and get(0) are read without checks.
		EntityLiving eevee = Biome.field_185377_q.func_82594_a(new ResourceLocation(args[1])).getSpawnableList(EnumCreatureType.CREATURE).get(0).newInstance(world);
		System.out.println("health " + eevee.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue() + ", speed "
				+ eevee.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue() + ", size " + eevee.width + " x " + eevee.height);
		// Tasks are grouped per priority, so only the first task at each priority is printed.
		eevee.field_70714_bg.taskEntries.forEach((priority, tasks) -> System.out.println("AI task " + priority + ": " + tasks.get(0).getClass().getSimpleName()));
		eevee.field_70715_bh.taskEntries.forEach((priority, tasks) -> System.out.println("target task " + priority + ": " + tasks.get(0).getClass().getSimpleName()));
		System.out.println("sounds: " + eevee.func_184639_G().getRegistryName() + ", " + eevee.func_184601_bQ(null).getRegistryName() + ", "
				+ eevee.func_184615_bR().getRegistryName());

		ResourceLocation texture = RenderingRegistry.entityRenderers.get(eevee.getClass()).createRenderFor(new RenderManager()).doRender(eevee, 0);
		// Maps domain:path to a classpath resource, e.g. eevee_service_pack:textures/eevee.png
		// becomes /assets/eevee_service_pack/textures/eevee.png.
		System.out.println("texture: " + texture + ", in target/classes: " + (EeveeExample.class.getResource("/assets/" + texture.toString().replace(':', '/')) != null));

		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(new EntityPlayer(world, args[0])));
	}
}
