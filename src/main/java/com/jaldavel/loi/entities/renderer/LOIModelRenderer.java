/*
 * Adds setters that write the inherited offset and rotation fields together; LOILayerHeldItem
 * reads these fields back along a part path.
 */
package com.jaldavel.loi.entities.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class LOIModelRenderer extends ModelRenderer
{
    public LOIModelRenderer(ModelBase model)
    {
        super(model);
    }

    @Override
    public void func_78785_a(float scale)
    {
        super.func_78785_a(scale);
    }

    public void setOffset(float x, float y, float z)
    {
        this.field_82906_o = x;
        this.field_82908_p = y;
        this.field_82907_q = z;
    }

    /**
     * Angles are kept in radians; the held-item layer converts them to degrees.
     */
    public void setRotationAngles(float x, float y, float z)
    {
        this.field_78795_f = x;
        this.field_78796_g = y;
        this.field_78808_h = z;
    }
}
