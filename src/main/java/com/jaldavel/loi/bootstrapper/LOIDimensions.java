/*
 * Claims a free dimension id for each of the mod's worlds and binds it to a world provider class
 * through Forge's DimensionManager. It keeps those ids, and one object per biome class, in public
 * static fields for the rest of the mod to read. init does the dimension work and preInit builds
 * the biome objects. Every field is static, so the class is used without an instance and holds one
 * shared copy of each value. Ids read 0 and biomes read null until the method that sets them has
 * run.
 */
package com.jaldavel.loi.bootstrapper;

import com.jaldavel.loi.biomes.Aquatia;
import com.jaldavel.loi.biomes.AshenArchipelago;
import com.jaldavel.loi.biomes.Ceptica;
import com.jaldavel.loi.biomes.CepticaAcroshroomForest;
import com.jaldavel.loi.biomes.CepticaEnergiteMountains;
import com.jaldavel.loi.biomes.CepticaFusionForest;
import com.jaldavel.loi.biomes.CepticaThundriumCliffs;
import com.jaldavel.loi.biomes.Chrathanax;
import com.jaldavel.loi.biomes.DarkenedDesert;
import com.jaldavel.loi.biomes.Dreamia;
import com.jaldavel.loi.biomes.DreamiaBulbons;
import com.jaldavel.loi.biomes.DreamiaCottonPlains;
import com.jaldavel.loi.biomes.DreamiaOcean;
import com.jaldavel.loi.biomes.DreamiaRainbowRainforest;
import com.jaldavel.loi.biomes.DreamiaSugarfluffShrublands;
import com.jaldavel.loi.biomes.Enigmia;
import com.jaldavel.loi.biomes.EnigmiaTriangleForest;
import com.jaldavel.loi.biomes.FractigSpires;
import com.jaldavel.loi.biomes.FrozenFalls;
import com.jaldavel.loi.biomes.MatakuSwamp;
import com.jaldavel.loi.biomes.Nebulac;
import com.jaldavel.loi.biomes.NebulacLigniusForest;
import com.jaldavel.loi.biomes.NebulacSecreahGrove;
import com.jaldavel.loi.biomes.Reallyia;
import com.jaldavel.loi.biomes.Strakia;
import com.jaldavel.loi.biomes.StrakiaAncientIceLands;
import com.jaldavel.loi.biomes.StrakiaFrostbiteForest;
import com.jaldavel.loi.biomes.TendiumChaosCliffs;
import com.jaldavel.loi.biomes.TendiumClogaarForest;
import com.jaldavel.loi.biomes.TendiumHitoranFields;
import com.jaldavel.loi.biomes.TendiumMidnightHills;
import com.jaldavel.loi.biomes.TendiumMourningMountains;
import com.jaldavel.loi.biomes.TendiumTragoshroomForest;
import com.jaldavel.loi.biomes.Vinecia;
import com.jaldavel.loi.biomes.VineciaAntrequosBiome;
import com.jaldavel.loi.biomes.VineciaFlowerField;
import com.jaldavel.loi.biomes.VineciaHonycForest;
import com.jaldavel.loi.biomes.VineciaOvergrowth;
import com.jaldavel.loi.biomes.VorahkWilderness;
import com.jaldavel.loi.dimensions.worldprovider.AquatiaWorldProvider;
import com.jaldavel.loi.dimensions.worldprovider.CepticaWorldProvider;
import com.jaldavel.loi.dimensions.worldprovider.ChrathanaxWorldProvider;
import com.jaldavel.loi.dimensions.worldprovider.DreamiaWorldProvider;
import com.jaldavel.loi.dimensions.worldprovider.EnigmiaWorldProvider;
import com.jaldavel.loi.dimensions.worldprovider.NebulacWorldProvider;
import com.jaldavel.loi.dimensions.worldprovider.ReallyiaWorldProvider;
import com.jaldavel.loi.dimensions.worldprovider.StrakiaWorldProvider;
import com.jaldavel.loi.dimensions.worldprovider.TendiumWorldProvider;
import com.jaldavel.loi.dimensions.worldprovider.VineciaWorldProvider;

import net.minecraftforge.common.DimensionManager;

public class LOIDimensions {
    /**
     * These ids are not fixed here but are picked at runtime by init. Until then each reads 0, the
     * default for a static int, which is also the id Forge gives the Overworld.
     */
    public static int cepticaDimensionId;
    public static int nebulacDimensionId;
    public static int strakiaDimensionId;
    public static int skyTechDimensionId;
    public static int vineciaDimensionId;
    public static int enigmiaDimensionId;
    public static int reallyiaDimensionId;
    public static int tendiumDimensionId;
    public static int aquatiaDimensionId;
    public static int glitchDimensionId;
    public static int chrathanaxDimensionId;

    public static int dreamiaDimensionId;

    /**
     * Each biome field is null until preInit assigns it the instance it creates.
     */
    public static Ceptica cepticaBiome;
    public static Nebulac nebulacBiome;
    public static Strakia strakiaBiome;
    public static FrozenFalls frozenFallsBiome;
    public static AshenArchipelago ashenArchipelagoBiome;
    public static Vinecia vineciaBiome;
    public static NebulacLigniusForest ligniusBiome;
    public static CepticaEnergiteMountains cepticaMountainsBiome;
    public static Enigmia enigmiaBiome;
    public static DarkenedDesert darkenedDesertBiome;
    public static VineciaFlowerField vineciaFlowerBiome;
    public static VineciaHonycForest vineciaHonycBiome;
    public static StrakiaFrostbiteForest frostbiteforestBiome;
    public static FractigSpires fractigspiresBiome;
    public static CepticaThundriumCliffs cepticaThundriumCliffsBiome;
    public static EnigmiaTriangleForest enigmiaTriangleForest;
    public static Reallyia reallyiaBiome;
    public static VineciaOvergrowth overgrowthBiome;
    public static MatakuSwamp matakuBiome;
    public static CepticaAcroshroomForest cepticaAcroshroomForest;
    public static TendiumTragoshroomForest tendiumTragoshroomForest;
    public static TendiumClogaarForest tendiumClogaarForest;
    public static TendiumMidnightHills tendiumMidnightCliffs;
    public static TendiumHitoranFields tendiumHitoranFields;
    public static StrakiaAncientIceLands strakiaAncientIceLands;
    public static TendiumChaosCliffs tendiumChaosCliffs;
    public static VineciaAntrequosBiome vineciaAntrequosBiome;
    public static Aquatia aquatiaBiome;
    public static CepticaFusionForest fusionForest;
    public static NebulacSecreahGrove lostGrove;
    public static VorahkWilderness vorahkWilderness;
    public static Chrathanax chrathanaxBiome;

    public static Dreamia dreamiaBiome;

    public static DreamiaBulbons bulbonsBiome;
    public static DreamiaCottonPlains cottonBiome;
    public static DreamiaSugarfluffShrublands sugarfluffBiome;
    public static DreamiaOcean dreamiaOceanBiome;
    public static TendiumMourningMountains mourningMountainsBiome;
    public static DreamiaRainbowRainforest rainbowRainforestBiome;


    /**
     * Each dimension is set up with three calls. getNextFreeDimId returns the lowest id not yet
     * registered. registerProviderType ties that number to a world provider class, with keepLoaded
     * true so Forge keeps the world loaded. registerDimension then creates the dimension under
     * that id. registerDimension must run before the next getNextFreeDimId, because an id only
     * counts as taken once a dimension is registered under it. If the steps were reordered, two
     * worlds would be handed the same id.
     */
    public static void init(){
        // Ids follow the order of these blocks. For example, if every id from 2 upward is free,
        // Ceptica gets 2, Nebulac 3, Strakia 4, and so on until Dreamia takes 12. Ids already
        // taken by Forge or other mods are skipped, so the numbers can differ from one setup to
        // another.
        cepticaDimensionId = DimensionManager.getNextFreeDimId();
        // The dimension id also serves as the provider type number, so registerDimension on the
        // next line can name the provider by the same value.
        DimensionManager.registerProviderType(cepticaDimensionId, CepticaWorldProvider.class, true);
        // Forge's registerDimension throws an IllegalArgumentException for an id that is already
        // registered. That cannot happen here, because the id was reported free just above.
        DimensionManager.registerDimension(cepticaDimensionId, cepticaDimensionId);

        nebulacDimensionId = DimensionManager.getNextFreeDimId();
        DimensionManager.registerProviderType(nebulacDimensionId, NebulacWorldProvider.class, true);
        DimensionManager.registerDimension(nebulacDimensionId, nebulacDimensionId);

        strakiaDimensionId = DimensionManager.getNextFreeDimId();
        DimensionManager.registerProviderType(strakiaDimensionId, StrakiaWorldProvider.class, true);
        DimensionManager.registerDimension(strakiaDimensionId, strakiaDimensionId);

        skyTechDimensionId = DimensionManager.getNextFreeDimId();
        DimensionManager.registerProviderType(skyTechDimensionId, ReallyiaWorldProvider.class, true);
        DimensionManager.registerDimension(skyTechDimensionId, skyTechDimensionId);

        vineciaDimensionId = DimensionManager.getNextFreeDimId();
        DimensionManager.registerProviderType(vineciaDimensionId, VineciaWorldProvider.class, true);
        DimensionManager.registerDimension(vineciaDimensionId, vineciaDimensionId);

        enigmiaDimensionId = DimensionManager.getNextFreeDimId();
        DimensionManager.registerProviderType(enigmiaDimensionId, EnigmiaWorldProvider.class, true);
        DimensionManager.registerDimension(enigmiaDimensionId, enigmiaDimensionId);

        reallyiaDimensionId = DimensionManager.getNextFreeDimId();
        DimensionManager.registerProviderType(reallyiaDimensionId, ReallyiaWorldProvider.class, true);
        DimensionManager.registerDimension(reallyiaDimensionId, reallyiaDimensionId);

        tendiumDimensionId = DimensionManager.getNextFreeDimId();
        DimensionManager.registerProviderType(tendiumDimensionId, TendiumWorldProvider.class, true);
        DimensionManager.registerDimension(tendiumDimensionId, tendiumDimensionId);

        aquatiaDimensionId = DimensionManager.getNextFreeDimId();
        DimensionManager.registerProviderType(aquatiaDimensionId, AquatiaWorldProvider.class, true);
        DimensionManager.registerDimension(aquatiaDimensionId, aquatiaDimensionId);

        chrathanaxDimensionId = DimensionManager.getNextFreeDimId();
        DimensionManager.registerProviderType(chrathanaxDimensionId, ChrathanaxWorldProvider.class, true);
        DimensionManager.registerDimension(chrathanaxDimensionId, chrathanaxDimensionId);

        dreamiaDimensionId = DimensionManager.getNextFreeDimId();
        DimensionManager.registerProviderType(dreamiaDimensionId, DreamiaWorldProvider.class, true);
        DimensionManager.registerDimension(dreamiaDimensionId, dreamiaDimensionId);

    }

    /**
     * Builds the biome objects one after another in the order written, which in places differs
     * from the field order. Frostbite forest and Fractig spires are swapped, and so are the
     * Tendium clogaar and tragoshroom forests. The order matters only if a biome constructor
     * relies on another biome already existing, in which case that biome must appear earlier in
     * this list. Calling preInit again replaces every field with a new instance.
     */
    public static void preInit(){
        cepticaBiome = new Ceptica();
        nebulacBiome = new Nebulac();
        strakiaBiome = new Strakia();
        frozenFallsBiome = new FrozenFalls();
        ashenArchipelagoBiome = new AshenArchipelago();
        vineciaBiome = new Vinecia();
        ligniusBiome = new NebulacLigniusForest();
        cepticaMountainsBiome = new CepticaEnergiteMountains();
        enigmiaBiome = new Enigmia();
        darkenedDesertBiome = new DarkenedDesert();
        vineciaFlowerBiome = new VineciaFlowerField();
        vineciaHonycBiome = new VineciaHonycForest();
        fractigspiresBiome = new FractigSpires();
        frostbiteforestBiome = new StrakiaFrostbiteForest();
        cepticaThundriumCliffsBiome = new CepticaThundriumCliffs();
        enigmiaTriangleForest = new EnigmiaTriangleForest();
        reallyiaBiome = new Reallyia();
        overgrowthBiome = new VineciaOvergrowth();
        matakuBiome = new MatakuSwamp();
        cepticaAcroshroomForest = new CepticaAcroshroomForest();
        tendiumClogaarForest = new TendiumClogaarForest();
        tendiumTragoshroomForest = new TendiumTragoshroomForest();
        tendiumMidnightCliffs = new TendiumMidnightHills();
        tendiumHitoranFields = new TendiumHitoranFields();
        strakiaAncientIceLands = new StrakiaAncientIceLands();
        tendiumChaosCliffs = new TendiumChaosCliffs();
        vineciaAntrequosBiome = new VineciaAntrequosBiome();
        aquatiaBiome = new Aquatia();
        fusionForest = new CepticaFusionForest();
        lostGrove = new NebulacSecreahGrove();
        vorahkWilderness = new VorahkWilderness();
        chrathanaxBiome = new Chrathanax();

        // Dreamia and its sub-biomes are built last, with the Tendium mourning mountains placed
        // among them, after every other biome object already exists.
        dreamiaBiome = new Dreamia();

        bulbonsBiome = new DreamiaBulbons();
        cottonBiome = new DreamiaCottonPlains();
        sugarfluffBiome = new DreamiaSugarfluffShrublands();
        dreamiaOceanBiome = new DreamiaOcean();
        mourningMountainsBiome = new TendiumMourningMountains();
        rainbowRainforestBiome = new DreamiaRainbowRainforest();

    }

}
