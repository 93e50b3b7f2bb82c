/*
 * Defines the mod's custom fluids as static fields. Each is built with a name, a still and a
 * flowing texture under the loi resource domain, a light level and a viscosity. The fields are
 * created when the class loads, so preInit can pass them straight to Forge's FluidRegistry. init
 * then hands the remaining fluid setup to the proxy held on LOI.
 */
package com.jaldavel.loi.bootstrapper;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class LOIFluids {

    /**
     * Texture paths follow blocks/<name>_still and blocks/<name>_flow, so a new fluid needs both
     * files under its own name. Luminosity is a light level from 0 to 15. Viscosity is measured
     * against water's 1000, and higher values flow more slowly, so 2000 is twice as thick as
     * water.
     */
    public static Fluid liquid_acromium = new Fluid("liquid_acromium", new ResourceLocation("loi", "blocks/liquid_acromium_still"), new ResourceLocation("loi", "blocks/liquid_acromium_flow")).setLuminosity(10).setViscosity(2000);
    /**
     * 15 is the brightest light level. At 3000, this fluid and pure darkness are the thickest
     * fluids defined here.
     */
    public static Fluid enderooin = new Fluid("enderooin", new ResourceLocation("loi", "blocks/enderooin_still"), new ResourceLocation("loi", "blocks/enderooin_flow")).setLuminosity(15).setViscosity(3000);
    public static Fluid pure_darkness = new Fluid("pure_darkness", new ResourceLocation("loi", "blocks/pure_darkness_still"), new ResourceLocation("loi", "blocks/pure_darkness_flow")).setLuminosity(15).setViscosity(3000);
    public static Fluid liquid_ceptic_essence = new Fluid("liquid_ceptic_essence", new ResourceLocation("loi", "blocks/liquid_ceptic_essence_still"), new ResourceLocation("loi", "blocks/liquid_ceptic_essence_flow")).setLuminosity(10).setViscosity(2000);
    /**
     * Luminosity 0 means this fluid gives off no light.
     */
    public static Fluid chlorophyll =new Fluid("chlorophyll", new ResourceLocation("loi", "blocks/chlorophyll_still"), new ResourceLocation("loi", "blocks/chlorophyll_flow")).setLuminosity(0).setViscosity(2000);
    public static Fluid liquid_energy =new Fluid("liquid_energy", new ResourceLocation("loi", "blocks/liquid_energy_still"), new ResourceLocation("loi", "blocks/liquid_energy_flow")).setLuminosity(10).setViscosity(2000);
    public static Fluid reallic_string =new Fluid("reallic_string", new ResourceLocation("loi", "blocks/reallic_string_still"), new ResourceLocation("loi", "blocks/reallic_string_flow")).setLuminosity(10).setViscosity(2000);
    public static Fluid liquid_shadows =new Fluid("liquid_shadows", new ResourceLocation("loi", "blocks/liquid_shadows_still"), new ResourceLocation("loi", "blocks/liquid_shadows_flow")).setLuminosity(0).setViscosity(2000);
    public static Fluid srahliq =new Fluid("srahliq", new ResourceLocation("loi", "blocks/srahliq_still"), new ResourceLocation("loi", "blocks/srahliq_flow")).setLuminosity(0).setViscosity(2000);
    public static Fluid pure_water = new Fluid("pure_water", new ResourceLocation("loi", "blocks/pure_water_still"), new ResourceLocation("loi", "blocks/pure_water_flow")).setLuminosity(0).setViscosity(2000);
    public static Fluid sugrahmel = new Fluid("sugrahmel", new ResourceLocation("loi", "blocks/sugrahmel_still"), new ResourceLocation("loi", "blocks/sugrahmel_flow")).setLuminosity(0).setViscosity(2000);

    /**
     * Forge's registerFluid returns false and leaves the registry unchanged when a fluid with the
     * same name is already registered.
     */
    public static void preInit() {
        // register all the fluids from LOIFluids
        FluidRegistry.registerFluid(liquid_acromium);
        FluidRegistry.registerFluid(enderooin);
        FluidRegistry.registerFluid(pure_darkness);
        FluidRegistry.registerFluid(liquid_ceptic_essence);
        FluidRegistry.registerFluid(chlorophyll);
        FluidRegistry.registerFluid(liquid_energy);
        FluidRegistry.registerFluid(reallic_string);
        FluidRegistry.registerFluid(liquid_shadows);
        FluidRegistry.registerFluid(srahliq);
        FluidRegistry.registerFluid(pure_water);
        FluidRegistry.registerFluid(sugrahmel);
    }
    
    /**
     * LOI.proxy must already be set when this runs.
     */
    public static void init() {
    	LOI.proxy.registerFluids();
    }
}
