/*
 * Forge mod entry class that fans each loading stage out to thirteen element objects, always in
 * the same fixed order. During pre-initialization it hands every element the injected mod object
 * before calling their setup, then registers a sound. Initialization registers this object as fuel
 * handler, world generator and GUI handler, then runs element setup and the proxy's renderer hook.
 * Fuel lookup asks the elements one by one for a burn time, and world generation turns chunk
 * indices into block coordinates and calls each element's Nether or surface generator.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The version range "[1.10.2]" admits exactly that game version; the class serves as its own fuel
 * handler and world generator once load registers it.
 */
@Mod(modid = AMM.MODID, version = AMM.VERSION, acceptedMinecraftVersions = "[1.10.2]") public class AMM implements IFuelHandler, IWorldGenerator {
    /**
     * Used as the mod id, the OBJ model domain and the sound resource domain, and must match the
     * literal in the Mod.Instance annotation below.
     */
    public static final String MODID = "AMM";
    public static final String VERSION = "0.2.0";

    /**
     * Forge fills this field with whichever class name matches the running side, so renaming
     * either proxy class means updating these strings too.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyAMM", serverSide = "mod.mcreator.CommonProxyAMM") public static CommonProxyAMM proxy;

    /**
     * Forge injects the mod object here; preInit then copies it into every element.
     */
    @Mod.Instance("AMM") public static AMM instance;

    /**
     * The order of these fields is repeated in every dispatch method below, and in getBurnTime it
     * decides which element's answer wins.
     */
    mcreator_azureCrystal azureCrystal = new mcreator_azureCrystal();
    mcreator_azureOre azureOre = new mcreator_azureOre();
    mcreator_azurePick azurePick = new mcreator_azurePick();
    mcreator_boomiteOre boomiteOre = new mcreator_boomiteOre();
    mcreator_azureMines azureMines = new mcreator_azureMines();
    mcreator_boomiteIngot boomiteIngot = new mcreator_boomiteIngot();
    mcreator_boomitePick boomitePick = new mcreator_boomitePick();
    mcreator_illuminatiOre illuminatiOre = new mcreator_illuminatiOre();
    mcreator_illuminunium illuminunium = new mcreator_illuminunium();
    mcreator_ruby ruby = new mcreator_ruby();
    mcreator_rubyOre rubyOre = new mcreator_rubyOre();
    mcreator_sapphireore sapphireore = new mcreator_sapphireore();
    mcreator_sapphire sapphire = new mcreator_sapphire();

    /**
     * Returns the first nonzero burn time in field order, calling addFuel a second time to fetch
     * it; if both azureOre and ruby answered nonzero for the same stack, azureOre's value would be
     * returned and ruby never asked.
     */
    @Override public int getBurnTime(ItemStack fuel) {
        if (azureCrystal.addFuel(fuel) != 0)
            return azureCrystal.addFuel(fuel);
        if (azureOre.addFuel(fuel) != 0)
            return azureOre.addFuel(fuel);
        if (azurePick.addFuel(fuel) != 0)
            return azurePick.addFuel(fuel);
        if (boomiteOre.addFuel(fuel) != 0)
            return boomiteOre.addFuel(fuel);
        if (azureMines.addFuel(fuel) != 0)
            return azureMines.addFuel(fuel);
        if (boomiteIngot.addFuel(fuel) != 0)
            return boomiteIngot.addFuel(fuel);
        if (boomitePick.addFuel(fuel) != 0)
            return boomitePick.addFuel(fuel);
        if (illuminatiOre.addFuel(fuel) != 0)
            return illuminatiOre.addFuel(fuel);
        if (illuminunium.addFuel(fuel) != 0)
            return illuminunium.addFuel(fuel);
        if (ruby.addFuel(fuel) != 0)
            return ruby.addFuel(fuel);
        if (rubyOre.addFuel(fuel) != 0)
            return rubyOre.addFuel(fuel);
        if (sapphireore.addFuel(fuel) != 0)
            return sapphireore.addFuel(fuel);
        if (sapphire.addFuel(fuel) != 0)
            return sapphire.addFuel(fuel);

        // No element claimed the stack, so zero reports it as no fuel from this handler.
        return 0;
    }

    /**
     * Runs once per generated chunk for every dimension, but only dimensions -1 and 0 lead to any
     * element call.
     */
    @Override public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
            IChunkProvider chunkProvider) {
        // Converts the chunk index to the block coordinate of the chunk's corner: chunk 3 becomes
        // 48 and chunk -2 becomes -32, which is what the elements receive.
        chunkX *= 16;
        chunkZ *= 16;

        {
            // Dimension -1 goes to the Nether generator and 0 to the surface generator; all
            // elements share one Random, so adding or reordering elements can change what later
            // ones place.
            if (world.provider.getDimension() == -1)
                azureCrystal.generateNether(world, random, chunkX, chunkZ);
            if (world.provider.getDimension() == 0)
                azureCrystal.generateSurface(world, random, chunkX, chunkZ);
        }

        {
            if (world.provider.getDimension() == -1)
                azureOre.generateNether(world, random, chunkX, chunkZ);
            if (world.provider.getDimension() == 0)
                azureOre.generateSurface(world, random, chunkX, chunkZ);
        }

        {
            if (world.provider.getDimension() == -1)
                azurePick.generateNether(world, random, chunkX, chunkZ);
            if (world.provider.getDimension() == 0)
                azurePick.generateSurface(world, random, chunkX, chunkZ);
        }

        {
            if (world.provider.getDimension() == -1)
                boomiteOre.generateNether(world, random, chunkX, chunkZ);
            if (world.provider.getDimension() == 0)
                boomiteOre.generateSurface(world, random, chunkX, chunkZ);
        }

        {
            if (world.provider.getDimension() == -1)
                azureMines.generateNether(world, random, chunkX, chunkZ);
            if (world.provider.getDimension() == 0)
                azureMines.generateSurface(world, random, chunkX, chunkZ);
        }

        {
            if (world.provider.getDimension() == -1)
                boomiteIngot.generateNether(world, random, chunkX, chunkZ);
            if (world.provider.getDimension() == 0)
                boomiteIngot.generateSurface(world, random, chunkX, chunkZ);
        }

        {
            if (world.provider.getDimension() == -1)
                boomitePick.generateNether(world, random, chunkX, chunkZ);
            if (world.provider.getDimension() == 0)
                boomitePick.generateSurface(world, random, chunkX, chunkZ);
        }

        {
            if (world.provider.getDimension() == -1)
                illuminatiOre.generateNether(world, random, chunkX, chunkZ);
            if (world.provider.getDimension() == 0)
                illuminatiOre.generateSurface(world, random, chunkX, chunkZ);
        }

        {
            if (world.provider.getDimension() == -1)
                illuminunium.generateNether(world, random, chunkX, chunkZ);
            if (world.provider.getDimension() == 0)
                illuminunium.generateSurface(world, random, chunkX, chunkZ);
        }

        {
            if (world.provider.getDimension() == -1)
                ruby.generateNether(world, random, chunkX, chunkZ);
            if (world.provider.getDimension() == 0)
                ruby.generateSurface(world, random, chunkX, chunkZ);
        }

        {
            if (world.provider.getDimension() == -1)
                rubyOre.generateNether(world, random, chunkX, chunkZ);
            if (world.provider.getDimension() == 0)
                rubyOre.generateSurface(world, random, chunkX, chunkZ);
        }

        {
            if (world.provider.getDimension() == -1)
                sapphireore.generateNether(world, random, chunkX, chunkZ);
            if (world.provider.getDimension() == 0)
                sapphireore.generateSurface(world, random, chunkX, chunkZ);
        }

        {
            if (world.provider.getDimension() == -1)
                sapphire.generateNether(world, random, chunkX, chunkZ);
            if (world.provider.getDimension() == 0)
                sapphire.generateSurface(world, random, chunkX, chunkZ);
        }

    }

    /**
     * Weight 1 is the value Forge uses to order this generator among those of other mods.
     */
    @Mod.EventHandler public void load(FMLInitializationEvent event) {
        GameRegistry.registerFuelHandler(this);
        GameRegistry.registerWorldGenerator(this, 1);

        // The OBJ loader is client rendering code, so its domain is added only on the client side.
        if (event.getSide() == Side.CLIENT) {
            OBJLoader.INSTANCE.addDomain(MODID);

        }
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsAMM());
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        // Element setup runs after the shared handlers are registered, in the same field order.
        azureCrystal.load(event);
        azureOre.load(event);
        azurePick.load(event);
        boomiteOre.load(event);
        azureMines.load(event);
        boomiteIngot.load(event);
        boomitePick.load(event);
        illuminatiOre.load(event);
        illuminunium.load(event);
        ruby.load(event);
        rubyOre.load(event);
        sapphireore.load(event);
        sapphire.load(event);
        // Renderer registration comes last; on a dedicated server the common proxy's hook does
        // nothing.
        proxy.registerRenderers(this);
    }

    /**
     * Forwards the server starting event to every element in field order.
     */
    @Mod.EventHandler public void serverLoad(FMLServerStartingEvent event) {
        azureCrystal.serverLoad(event);
        azureOre.serverLoad(event);
        azurePick.serverLoad(event);
        boomiteOre.serverLoad(event);
        azureMines.serverLoad(event);
        boomiteIngot.serverLoad(event);
        boomitePick.serverLoad(event);
        illuminatiOre.serverLoad(event);
        illuminunium.serverLoad(event);
        ruby.serverLoad(event);
        rubyOre.serverLoad(event);
        sapphireore.serverLoad(event);
        sapphire.serverLoad(event);
    }

    /**
     * Every element receives the injected mod object before any element's preInit runs, so none of
     * them sees a null instance during setup.
     */
    @Mod.EventHandler public void preInit(FMLPreInitializationEvent event) {
        azureCrystal.instance = instance;
        azureOre.instance = instance;
        azurePick.instance = instance;
        boomiteOre.instance = instance;
        azureMines.instance = instance;
        boomiteIngot.instance = instance;
        boomitePick.instance = instance;
        illuminatiOre.instance = instance;
        illuminunium.instance = instance;
        ruby.instance = instance;
        rubyOre.instance = instance;
        sapphireore.instance = instance;
        sapphire.instance = instance;
        azureCrystal.preInit(event);
        azureOre.preInit(event);
        azurePick.preInit(event);
        boomiteOre.preInit(event);
        azureMines.preInit(event);
        boomiteIngot.preInit(event);
        boomitePick.preInit(event);
        illuminatiOre.preInit(event);
        illuminunium.preInit(event);
        ruby.preInit(event);
        rubyOre.preInit(event);
        sapphireore.preInit(event);
        sapphire.preInit(event);
        // The sound is registered under the MODID domain with path Boing, and the same location
        // serves as the event's registry name.
        ResourceLocation boingSound = new ResourceLocation(MODID, "Boing");
        GameRegistry.register(new SoundEvent(boingSound).setRegistryName(boingSound));
    }

    /**
     * Both methods return null for every id and position, so no GUI opened through this mod shows
     * a screen or container.
     */
    public static class GuiHandler implements IGuiHandler {
        @Override public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }

        @Override public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }
    }

}
