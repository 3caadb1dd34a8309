/*
 * Tests the mod end to end. Plains and desert are registered and the mod is loaded once as the
 * client before all tests. Each test then reads the shared static registries that loading filled,
 * or builds fresh worlds and entities. A helper captures standard output and error so the login
 * greeting and the dependency errors can be compared as strings.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import mod.mcreator.mcreator_VarListeevee_service_pack.MapVariables;
import mod.mcreator.mcreator_VarListeevee_service_pack.WorldVariables;
import mod.mcreator.mcreator_eEVEE.EntityeEVEE;
import mod.mcreator.mcreator_eEVEE.ModelEevee;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent.PlayerLoggedInEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class EeveeServicePackTest {

	@BeforeAll
	static void loadAsTheClient() throws Exception {
		Biome.field_185377_q.putObject(new ResourceLocation("plains"), new Biome());
		Biome.field_185377_q.putObject(new ResourceLocation("desert"), new Biome());
		Loader.load(eevee_service_pack.class, Side.CLIENT);
	}

	private static EntityeEVEE spawn(World world) throws Exception {
		// Takes the first biome registered, plains, because the registry keeps insertion order,
		// and builds its first creature spawn as an EntityeEVEE.
		return (EntityeEVEE) Biome.field_185377_q.iterator().next().getSpawnableList(EnumCreatureType.CREATURE).get(0).newInstance(world);
	}

	/** What the action prints: standard output, then standard error. */
	private static List<String> printedBy(Executable action) throws Throwable {
		// The current streams are kept so the finally block restores them even if the action
		// throws.
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream chat = new ByteArrayOutputStream(), errors = new ByteArrayOutputStream();
		System.setOut(new PrintStream(chat, true));
		System.setErr(new PrintStream(errors, true));
		try {
			action.execute();
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		// Trimmed, so a single println compares without its line ending and no output compares as
		// an empty string.
		return Arrays.asList(chat.toString().trim(), errors.toString().trim());
	}

	@Test
	void modLoadsWithTheClientProxyAndRunsItsElements() {
		assertTrue(eevee_service_pack.proxy instanceof ClientProxyeevee_service_pack);
		// Client-side setup must have added the mod's domain to the OBJ loader and a renderer
		// factory for the eevee.
		assertTrue(OBJLoader.INSTANCE.domains.contains("eevee_service_pack"));
		assertNotNull(RenderingRegistry.entityRenderers.get(EntityeEVEE.class));
	}

	@Test
	void eeveeIsRegistered() {
		EntityEntry entry = Loader.ENTITY_ENTRIES.func_82594_a(new ResourceLocation("eevee_service_pack", "eevee"));
		// Expected in order: class, network id, name, tracking range, update frequency, velocity
		// updates, and the two egg colours.
		assertEquals(Arrays.asList(EntityeEVEE.class, 1, "eevee", 64, 1, true, -3381760, -1), Arrays.asList(entry.entityClass, entry.networkId,
				entry.name, entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates, entry.primaryColor, entry.secondaryColor));
	}

	@Test
	void eeveeSpawnsOnceInEveryBiome() {
		// Checks both biomes from loadAsTheClient: each has exactly one creature entry, the eevee
		// with weight 6 in groups of 1 to 1.
		for (Biome biome : Biome.field_185377_q) {
			List<Biome.SpawnListEntry> spawns = biome.getSpawnableList(EnumCreatureType.CREATURE);
			assertEquals(Arrays.asList(1, EntityeEVEE.class, 6, 1, 1),
					Arrays.asList(spawns.size(), spawns.get(0).entityClass, spawns.get(0).itemWeight, spawns.get(0).minGroupCount, spawns.get(0).maxGroupCount));
		}
	}

	@Test
	void eeveeLives() throws Exception {
		EntityeEVEE eevee = spawn(new World(false));
		assertEquals(100, eevee.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		assertEquals(0.3, eevee.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		// This attribute was never registered on the entity, so the lookup gives null.
		assertNull(eevee.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(Arrays.asList(0.6F, 1.8F, 5, 1F), Arrays.asList(eevee.width, eevee.height, eevee.field_70728_aV, eevee.func_70599_aP()));
		// taskEntries is a sorted map keyed by priority, so the key sets print in ascending order:
		// priorities 1 to 6 for tasks and 7 for targets.
		assertEquals("[1, 2, 3, 4, 5, 6] [7]", eevee.field_70714_bg.taskEntries.keySet() + " " + eevee.field_70715_bh.taskEntries.keySet());
		assertFalse(eevee.func_70692_ba());
		assertNull(eevee.func_146068_u());
		assertEquals("eevee_service_pack:living eevee_service_pack:hurt eevee_service_pack:death",
				eevee.func_184639_G().getRegistryName() + " " + eevee.func_184601_bQ(null).getRegistryName() + " " + eevee.func_184615_bR().getRegistryName());
	}

	@Test
	void eeveeIsDrawnWithItsModelTurningTheHead() throws Exception {
		EntityeEVEE eevee = spawn(new World(true));
		RenderLiving render = RenderingRegistry.entityRenderers.get(EntityeEVEE.class).createRenderFor(null);
		ModelEevee model = (ModelEevee) render.mainModel;
		assertEquals(0.5F, render.shadowSize);
		// Zeroes the body's rotation point so the later check on rotationPointY reflects what
		// rendering set.
		model.eevBody.func_78793_a(0, 0, 0);
		eevee.limbSwingAmount = 1;
		eevee.netHeadYaw = 90;
		// doRender first lets the model read the entity's limb swing and head yaw, then returns
		// the texture.
		assertEquals("eevee_service_pack:textures/eevee.png", render.doRender(eevee, 0).toString());
		assertNotNull(getClass().getResource("/assets/eevee_service_pack/textures/eevee.png"));
		// A head yaw of 90 degrees must appear as π/2 radians on the head, within 1e-6.
		assertEquals(Math.PI / 2, model.eevHead.field_78796_g, 1e-6);
		assertEquals(0.7853982F, model.eevManeBack.field_78795_f);
		assertEquals(19.5F, model.eevBody.rotationPointY);
		assertEquals(-1, model.eevLegBckLft.field_78795_f, 1e-6);
	}

	@Test
	void playerIsGreetedOnlyOnTheServerWorldAndWithBothDependencies() throws Throwable {
		// Steve's world has isRemote false, so his login prints the greeting to standard output;
		// Alex's world has isRemote true, and his login prints nothing.
		EntityPlayer steve = new EntityPlayer(new World(false), "Steve");
		assertEquals(Arrays.asList("[Steve chat] Eevee Project Gen X SERVICE PACK 1 loaded successfully", ""),
				printedBy(() -> MinecraftForge.EVENT_BUS.post(new PlayerLoggedInEvent(steve))));
		assertEquals(Arrays.asList("", ""), printedBy(() -> MinecraftForge.EVENT_BUS.post(new PlayerLoggedInEvent(new EntityPlayer(new World(true), "Alex")))));

		// Runs the procedure directly with one of its two dependencies missing each time; it
		// reports the missing key on standard error and sends no greeting.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", steve.field_70170_p);
		assertEquals(Arrays.asList("", "Failed to load dependency entity for procedure join!"), printedBy(() -> mcreator_join.executeProcedure(dependencies)));
		dependencies.clear();
		dependencies.put("entity", steve);
		assertEquals(Arrays.asList("", "Failed to load dependency world for procedure join!"), printedBy(() -> mcreator_join.executeProcedure(dependencies)));
	}

	@Test
	void mapAndWorldDataAreKeptApartInTheWorldStorage() {
		World world = new World(false);
		MapVariables map = MapVariables.get(world);
		// The map data must be stored in the world's storage under eevee_service_pack_mapvars,
		// returned again by later calls, and kept apart from the world data.
		assertSame(map, world.func_175693_T().func_75742_a(null, "eevee_service_pack_mapvars"));
		assertSame(map, MapVariables.get(world));
		assertSame(WorldVariables.get(world), WorldVariables.get(world));
		assertNotSame(map, WorldVariables.get(world));
	}
}
