// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

/** A resource location with a variant ("loi:gem#inventory"). */
public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    public ModelResourceLocation(String location, String variant) {
        super(location);
        this.variant = variant == null ? "normal" : variant.toLowerCase();
    }

    public ModelResourceLocation(String locationAndVariant) {
        this(locationAndVariant.contains("#") ? locationAndVariant.substring(0, locationAndVariant.indexOf('#')) : locationAndVariant,
             locationAndVariant.contains("#") ? locationAndVariant.substring(locationAndVariant.indexOf('#') + 1) : null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModelResourceLocation && super.equals(o) && this.variant.equals(((ModelResourceLocation) o).variant);
    }

    @Override
    public int hashCode() {
        return 31 * super.hashCode() + this.variant.hashCode();
    }

    @Override
    public String toString() {
        return super.toString() + "#" + this.variant;
    }
}
