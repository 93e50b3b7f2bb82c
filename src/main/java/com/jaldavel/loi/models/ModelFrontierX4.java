/*
 * Builds a fixed 3D model out of 36 box parts and draws them. The constructor sets up every part
 * once. Each part gets a texture offset on a 512 by 512 sheet, one box placed relative to its
 * pivot, a pivot in model space, a mirror flag of true and a fixed rotation through
 * setRotateAngle. func_78088_a calls the pose hook func_78087_a, which only defers to the
 * superclass, and then renders each part in declaration order with the same scale. No part's
 * values change after construction, so every frame draws the same shape.
 */
package com.jaldavel.loi.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The model has no per-entity state, so one instance can serve every entity drawn with it.
 */
public class ModelFrontierX4 extends ModelBase {
    /**
     * Each field holds one box part. All 36 are created in the constructor and drawn in
     * func_78088_a, so a new part must be added in both places. A field that is never constructed
     * throws a NullPointerException at render, and one that is never rendered never appears.
     */
    ModelRenderer PlateLower1;
    ModelRenderer PlateLower2;
    ModelRenderer PlateRight;
    ModelRenderer PlateLeft;
    ModelRenderer PlateLeftFront;
    ModelRenderer PlateRightFront;
    ModelRenderer PlateLeftTop;
    ModelRenderer PlateRightTop;
    ModelRenderer ChairDown;
    ModelRenderer ChairBack;
    ModelRenderer FrontPlate1;
    ModelRenderer FrontPlate0;
    ModelRenderer PlateRightFront1;
    ModelRenderer PlateLeftFront1;
    ModelRenderer Core;
    ModelRenderer FrontPlate2;
    ModelRenderer PlateRightFront2;
    ModelRenderer PlateLeftFront2;
    ModelRenderer FrontPlate3;
    ModelRenderer PlateRightFront3;
    ModelRenderer PlateLeftFront3;
    ModelRenderer PlateBack;
    ModelRenderer Pipe;
    ModelRenderer WindowBack;
    ModelRenderer WindowRight;
    ModelRenderer WindowLeft;
    ModelRenderer WindowFront;
    ModelRenderer WindowTop;
    ModelRenderer BoosterConnector1;
    ModelRenderer BoosterConnector2;
    ModelRenderer BoosterConnectorRight1;
    ModelRenderer BoosterConnectorRight2;
    ModelRenderer BoosterLeft;
    ModelRenderer BoosterRight;
    ModelRenderer Shape1;
    ModelRenderer Flame;

    /**
     * Each part is created, sized, placed, flagged and rotated in turn. Nothing later in the shown
     * code changes these values, and no part is attached to another.
     */
    public ModelFrontierX4()
    {
        // These two values are the sheet size, and each part's func_78787_b call repeats 512 by
        // 512. Resizing the texture means changing all of them together so they stay in step.
        this.field_78090_t = 512;
        this.field_78089_u = 512;

        // The two ints are the top-left texel of the part's region. A box of width w, height h and
        // depth d uses a region 2*(d+w) by d+h. For example, 16,2,32 takes 96 by 34 texels from
        // (0,0), which is why PlateLower2 starts lower at v=38.
        this.PlateLower1 = new ModelRenderer(this, 0, 0);
        // The box corner is offset from the pivot. Its z runs from -32 to 0, so with the pivot at
        // z=24 the floor spans z -8 to 24 in model space.
        this.PlateLower1.func_78789_a(-8.0F, 0.0F, -32.0F, 16, 2, 32);
        this.PlateLower1.func_78793_a(0.0F, 22.0F, 24.0F);
        this.PlateLower1.func_78787_b(512, 512);
        this.PlateLower1.field_78809_i = true;
        this.setRotateAngle(PlateLower1, 0.0F, 0.0F, 0.0F);
        this.PlateLower2 = new ModelRenderer(this, 0, 38);
        this.PlateLower2.func_78789_a(-8.0F, -1.0F, -16.0F, 16, 2, 16);
        this.PlateLower2.func_78793_a(0.0F, 23.0F, -8.0F);
        this.PlateLower2.func_78787_b(512, 512);
        this.PlateLower2.field_78809_i = true;
        // PlateLower2's pivot at z=-8 is exactly where PlateLower1 ends. The -0.5235988 radian
        // tilt (-π/6, 30 degrees) about X swings its box around that shared edge.
        this.setRotateAngle(PlateLower2, -0.5235988F, 0.0F, 0.0F);
        this.PlateRight = new ModelRenderer(this, 71, 61);
        this.PlateRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 16, 32);
        // Both side plates are 1 unit thick. Pivots at x=-9 and x=8 put them at -9..-8 and 8..9,
        // just outside the floor's -8..8.
        this.PlateRight.func_78793_a(-9.0F, 6.0F, -8.0F);
        this.PlateRight.func_78787_b(512, 512);
        this.PlateRight.field_78809_i = true;
        this.setRotateAngle(PlateRight, 0.0F, 0.0F, 0.0F);
        this.PlateLeft = new ModelRenderer(this, 0, 61);
        this.PlateLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 16, 32);
        this.PlateLeft.func_78793_a(8.0F, 6.0F, -8.0F);
        this.PlateLeft.func_78787_b(512, 512);
        this.PlateLeft.field_78809_i = true;
        this.setRotateAngle(PlateLeft, 0.0F, 0.0F, 0.0F);
        this.PlateLeftFront = new ModelRenderer(this, 101, 0);
        this.PlateLeftFront.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 16);
        this.PlateLeftFront.func_78793_a(8.0F, 4.0F, -16.0F);
        this.PlateLeftFront.func_78787_b(512, 512);
        this.PlateLeftFront.field_78809_i = true;
        this.setRotateAngle(PlateLeftFront, -0.5235988F, 0.0F, 0.0F);
        this.PlateRightFront = new ModelRenderer(this, 139, 0);
        this.PlateRightFront.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 16);
        this.PlateRightFront.func_78793_a(-9.0F, 4.0F, -16.0F);
        this.PlateRightFront.func_78787_b(512, 512);
        this.PlateRightFront.field_78809_i = true;
        this.setRotateAngle(PlateRightFront, -0.5235988F, 0.0F, 0.0F);
        this.PlateLeftTop = new ModelRenderer(this, 180, 0);
        this.PlateLeftTop.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 40);
        this.PlateLeftTop.func_78793_a(8.0F, 4.0F, -16.0F);
        this.PlateLeftTop.func_78787_b(512, 512);
        this.PlateLeftTop.field_78809_i = true;
        this.setRotateAngle(PlateLeftTop, 0.0F, 0.0F, 0.0F);
        this.PlateRightTop = new ModelRenderer(this, 180, 49);
        this.PlateRightTop.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 40);
        this.PlateRightTop.func_78793_a(-9.0F, 4.0F, -16.0F);
        this.PlateRightTop.func_78787_b(512, 512);
        this.PlateRightTop.field_78809_i = true;
        this.setRotateAngle(PlateRightTop, 0.0F, 0.0F, 0.0F);
        this.ChairDown = new ModelRenderer(this, 0, 120);
        // The seat box is centred on its pivot, spanning -7..7 in both x and z.
        this.ChairDown.func_78789_a(-7.0F, -1.0F, -7.0F, 14, 2, 14);
        this.ChairDown.func_78793_a(0.0F, 21.0F, 0.0F);
        this.ChairDown.func_78787_b(512, 512);
        this.ChairDown.field_78809_i = true;
        this.setRotateAngle(ChairDown, 0.0F, 0.0F, 0.0F);
        this.ChairBack = new ModelRenderer(this, 65, 120);
        // The back runs from y -18 to 0, so it rises above its pivot at y=20. The -0.0872665
        // radian angle tilts it 5 degrees about X.
        this.ChairBack.func_78789_a(-7.0F, -18.0F, -1.0F, 14, 18, 2);
        this.ChairBack.func_78793_a(0.0F, 20.0F, 6.0F);
        this.ChairBack.func_78787_b(512, 512);
        this.ChairBack.field_78809_i = true;
        this.setRotateAngle(ChairBack, -0.0872665F, 0.0F, 0.0F);
        this.FrontPlate1 = new ModelRenderer(this, 0, 144);
        this.FrontPlate1.func_78789_a(-7.0F, -1.0F, -18.0F, 14, 2, 18);
        this.FrontPlate1.func_78793_a(0.0F, 15.0F, -22.0F);
        this.FrontPlate1.func_78787_b(512, 512);
        this.FrontPlate1.field_78809_i = true;
        this.setRotateAngle(FrontPlate1, 0.0F, 0.0F, 0.0F);
        this.FrontPlate0 = new ModelRenderer(this, 0, 169);
        this.FrontPlate0.func_78789_a(-8.0F, -12.0F, 0.0F, 16, 12, 1);
        this.FrontPlate0.func_78793_a(0.0F, 14.0F, -22.0F);
        this.FrontPlate0.func_78787_b(512, 512);
        this.FrontPlate0.field_78809_i = true;
        this.setRotateAngle(FrontPlate0, -0.5235988F, 0.0F, 0.0F);
        this.PlateRightFront1 = new ModelRenderer(this, 0, 185);
        this.PlateRightFront1.func_78789_a(0.0F, -10.0F, -12.0F, 1, 10, 24);
        this.PlateRightFront1.func_78793_a(-8.0F, 14.0F, -28.0F);
        this.PlateRightFront1.func_78787_b(512, 512);
        this.PlateRightFront1.field_78809_i = true;
        // The two first-section side plates roll about Z by opposite angles of 0.0698132 radians
        // (4 degrees). Their pivots at x=-8 and x=7 place the 1-wide boxes at -8..-7 and 7..8
        // before rotation.
        this.setRotateAngle(PlateRightFront1, 0.0F, 0.0F, 0.0698132F);
        this.PlateLeftFront1 = new ModelRenderer(this, 60, 185);
        this.PlateLeftFront1.func_78789_a(0.0F, -10.0F, -12.0F, 1, 10, 24);
        this.PlateLeftFront1.func_78793_a(7.0F, 14.0F, -28.0F);
        this.PlateLeftFront1.func_78787_b(512, 512);
        this.PlateLeftFront1.field_78809_i = true;
        this.setRotateAngle(PlateLeftFront1, 0.0F, 0.0F, -0.0698132F);
        this.Core = new ModelRenderer(this, 0, 223);
        this.Core.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
        this.Core.func_78793_a(0.0F, 9.0F, -30.0F);
        this.Core.func_78787_b(512, 512);
        this.Core.field_78809_i = true;
        this.setRotateAngle(Core, 0.0F, 0.0F, 0.0F);
        this.FrontPlate2 = new ModelRenderer(this, 68, 144);
        // The three front floor sections chain together. Each box is 18 deep and each pivot is 18
        // further forward (-22, -40, -58), giving z -40..-22, -58..-40 and -76..-58 with no gaps.
        // Their widths narrow from 14 to 12 to 8.
        this.FrontPlate2.func_78789_a(-6.0F, -1.0F, -18.0F, 12, 2, 18);
        this.FrontPlate2.func_78793_a(0.0F, 15.0F, -40.0F);
        this.FrontPlate2.func_78787_b(512, 512);
        this.FrontPlate2.field_78809_i = true;
        this.setRotateAngle(FrontPlate2, 0.0F, 0.0F, 0.0F);
        this.PlateRightFront2 = new ModelRenderer(this, 115, 185);
        this.PlateRightFront2.func_78789_a(0.0F, -10.0F, -18.0F, 1, 10, 18);
        this.PlateRightFront2.func_78793_a(-8.0F, 14.0F, -40.0F);
        this.PlateRightFront2.func_78787_b(512, 512);
        this.PlateRightFront2.field_78809_i = true;
        // The side plates of sections two and three also turn about Y by opposite 0.1047198
        // radians (6 degrees), mirrored between left and right.
        this.setRotateAngle(PlateRightFront2, 0.0F, -0.1047198F, 0.0698132F);
        this.PlateLeftFront2 = new ModelRenderer(this, 163, 185);
        this.PlateLeftFront2.func_78789_a(0.0F, -10.0F, -18.0F, 1, 10, 18);
        this.PlateLeftFront2.func_78793_a(7.0F, 14.0F, -40.0F);
        this.PlateLeftFront2.func_78787_b(512, 512);
        this.PlateLeftFront2.field_78809_i = true;
        this.setRotateAngle(PlateLeftFront2, 0.0F, 0.1047198F, -0.0698132F);
        this.FrontPlate3 = new ModelRenderer(this, 133, 144);
        this.FrontPlate3.func_78789_a(-4.0F, -1.0F, -18.0F, 8, 2, 18);
        this.FrontPlate3.func_78793_a(0.0F, 15.0F, -58.0F);
        this.FrontPlate3.func_78787_b(512, 512);
        this.FrontPlate3.field_78809_i = true;
        this.setRotateAngle(FrontPlate3, 0.0F, 0.0F, 0.0F);
        this.PlateRightFront3 = new ModelRenderer(this, 211, 185);
        this.PlateRightFront3.func_78789_a(0.0F, -10.0F, -18.0F, 1, 10, 18);
        // The third section's side pivots at x=-6 and x=5 sit 2 units further in than the -8 and 7
        // used by sections one and two, following the narrower floor.
        this.PlateRightFront3.func_78793_a(-6.0F, 14.0F, -58.0F);
        this.PlateRightFront3.func_78787_b(512, 512);
        this.PlateRightFront3.field_78809_i = true;
        this.setRotateAngle(PlateRightFront3, 0.0F, -0.1047198F, 0.0698132F);
        this.PlateLeftFront3 = new ModelRenderer(this, 260, 185);
        this.PlateLeftFront3.func_78789_a(0.0F, -10.0F, -18.0F, 1, 10, 18);
        this.PlateLeftFront3.func_78793_a(5.0F, 14.0F, -58.0F);
        this.PlateLeftFront3.func_78787_b(512, 512);
        this.PlateLeftFront3.field_78809_i = true;
        this.setRotateAngle(PlateLeftFront3, 0.0F, 0.1047198F, -0.0698132F);
        this.PlateBack = new ModelRenderer(this, 0, 245);
        this.PlateBack.func_78789_a(-8.0F, 0.0F, 0.0F, 16, 18, 1);
        this.PlateBack.func_78793_a(0.0F, 4.0F, 23.0F);
        this.PlateBack.func_78787_b(512, 512);
        this.PlateBack.field_78809_i = true;
        this.setRotateAngle(PlateBack, 0.0F, 0.0F, 0.0F);
        this.Pipe = new ModelRenderer(this, 0, 267);
        // The pipe box runs z -41..0 from its pivot at -34, covering z -75 to -34. The 0.0872665
        // radian angle tilts it 5 degrees about X.
        this.Pipe.func_78789_a(-2.0F, -2.0F, -41.0F, 4, 4, 41);
        this.Pipe.func_78793_a(0.0F, 8.0F, -34.0F);
        this.Pipe.func_78787_b(512, 512);
        this.Pipe.field_78809_i = true;
        this.setRotateAngle(Pipe, 0.0872665F, 0.0F, 0.0F);
        this.WindowBack = new ModelRenderer(this, 0, 317);
        this.WindowBack.func_78789_a(-8.0F, -12.0F, 0.0F, 16, 12, 1);
        this.WindowBack.func_78793_a(0.0F, 4.0F, 23.0F);
        this.WindowBack.func_78787_b(512, 512);
        this.WindowBack.field_78809_i = true;
        this.setRotateAngle(WindowBack, 0.0F, 0.0F, 0.0F);
        this.WindowRight = new ModelRenderer(this, 0, 339);
        // The side windows use different pivots but cover the same height. Right is 4-12 to 4+0
        // and left is 3-11 to 3+1, so both span y -8 to 4 before their opposite 1 degree Y and 5
        // degree Z turns.
        this.WindowRight.func_78789_a(0.0F, -12.0F, -38.0F, 1, 12, 38);
        this.WindowRight.func_78793_a(-9.0F, 4.0F, 23.0F);
        this.WindowRight.func_78787_b(512, 512);
        this.WindowRight.field_78809_i = true;
        this.setRotateAngle(WindowRight, 0.0F, -0.0174533F, 0.0872665F);
        this.WindowLeft = new ModelRenderer(this, 83, 339);
        this.WindowLeft.func_78789_a(0.0F, -11.0F, -38.0F, 1, 12, 38);
        this.WindowLeft.func_78793_a(8.0F, 3.0F, 23.0F);
        this.WindowLeft.func_78787_b(512, 512);
        this.WindowLeft.field_78809_i = true;
        this.setRotateAngle(WindowLeft, 0.0F, 0.0174533F, -0.0872665F);
        this.WindowFront = new ModelRenderer(this, 0, 395);
        this.WindowFront.func_78789_a(-7.0F, -12.0F, 0.0F, 14, 12, 1);
        this.WindowFront.func_78793_a(0.0F, 4.0F, -16.0F);
        this.WindowFront.func_78787_b(512, 512);
        this.WindowFront.field_78809_i = true;
        this.setRotateAngle(WindowFront, -0.0698132F, 0.0F, 0.0F);
        this.WindowTop = new ModelRenderer(this, 0, 413);
        // The roof box runs z -39..0 from its pivot at z=24, covering z -15 to 24, one unit longer
        // than the side windows' 38.
        this.WindowTop.func_78789_a(-7.0F, 0.0F, -39.0F, 14, 1, 39);
        this.WindowTop.func_78793_a(0.0F, -9.0F, 24.0F);
        this.WindowTop.func_78787_b(512, 512);
        this.WindowTop.field_78809_i = true;
        this.setRotateAngle(WindowTop, 0.0F, 0.0F, 0.0F);
        this.BoosterConnector1 = new ModelRenderer(this, 267, 0);
        // The four connectors come in two mirrored pairs. The left pair extends 36 along +x from
        // x=7, and the right pair extends along -x from x=-7, with every angle sign flipped. The Y
        // turn is 30 degrees (0.5235988), and the upper pair at y=7 and the lower pair at y=14
        // roll 10 degrees (0.1745329) in opposite Z directions.
        this.BoosterConnector1.func_78789_a(0.0F, -3.0F, -3.0F, 36, 6, 6);
        this.BoosterConnector1.func_78793_a(7.0F, 7.0F, 24.0F);
        this.BoosterConnector1.func_78787_b(512, 512);
        this.BoosterConnector1.field_78809_i = true;
        this.setRotateAngle(BoosterConnector1, 0.0F, -0.5235988F, -0.1745329F);
        this.BoosterConnector2 = new ModelRenderer(this, 267, 16);
        this.BoosterConnector2.func_78789_a(0.0F, -3.0F, -3.0F, 36, 6, 6);
        this.BoosterConnector2.func_78793_a(7.0F, 14.0F, 24.0F);
        this.BoosterConnector2.func_78787_b(512, 512);
        this.BoosterConnector2.field_78809_i = true;
        this.setRotateAngle(BoosterConnector2, 0.0F, -0.5235988F, 0.1745329F);
        this.BoosterConnectorRight1 = new ModelRenderer(this, 267, 32);
        this.BoosterConnectorRight1.func_78789_a(-36.0F, -3.0F, -3.0F, 36, 6, 6);
        this.BoosterConnectorRight1.func_78793_a(-7.0F, 7.0F, 24.0F);
        this.BoosterConnectorRight1.func_78787_b(512, 512);
        this.BoosterConnectorRight1.field_78809_i = true;
        this.setRotateAngle(BoosterConnectorRight1, 0.0F, 0.5235988F, 0.1745329F);
        this.BoosterConnectorRight2 = new ModelRenderer(this, 267, 49);
        this.BoosterConnectorRight2.func_78789_a(-36.0F, -3.0F, -3.0F, 36, 6, 6);
        this.BoosterConnectorRight2.func_78793_a(-7.0F, 14.0F, 24.0F);
        this.BoosterConnectorRight2.func_78787_b(512, 512);
        this.BoosterConnectorRight2.field_78809_i = true;
        this.setRotateAngle(BoosterConnectorRight2, 0.0F, 0.5235988F, -0.1745329F);
        this.BoosterLeft = new ModelRenderer(this, 0, 460);
        // This 15-wide box from a pivot at x=29 spans x 29..44, while BoosterRight's pivot at -43
        // gives -43..-28. Each uses a 42 by 29 texel region, so BoosterRight's u=46 starts past
        // BoosterLeft's end at u=42.
        this.BoosterLeft.func_78789_a(0.0F, 0.0F, 0.0F, 15, 23, 6);
        this.BoosterLeft.func_78793_a(29.0F, -1.0F, 39.0F);
        this.BoosterLeft.func_78787_b(512, 512);
        this.BoosterLeft.field_78809_i = true;
        this.setRotateAngle(BoosterLeft, 0.0F, 0.0F, 0.0F);
        this.BoosterRight = new ModelRenderer(this, 46, 460);
        this.BoosterRight.func_78789_a(0.0F, 0.0F, 0.0F, 15, 23, 6);
        this.BoosterRight.func_78793_a(-43.0F, -1.0F, 39.0F);
        this.BoosterRight.func_78787_b(512, 512);
        this.BoosterRight.field_78809_i = true;
        this.setRotateAngle(BoosterRight, 0.0F, 0.0F, 0.0F);
        this.Shape1 = new ModelRenderer(this, 95, 460);
        // The 18 by 18 box is centred on y=11 and starts at z=24, the same z as the connector
        // pivots, running to z=30. Its region is 48 by 24 texels from (95,460).
        this.Shape1.func_78789_a(-9.0F, -9.0F, 0.0F, 18, 18, 6);
        this.Shape1.func_78793_a(0.0F, 11.0F, 24.0F);
        this.Shape1.func_78787_b(512, 512);
        this.Shape1.field_78809_i = true;
        this.setRotateAngle(Shape1, 0.0F, 0.0F, 0.0F);
        this.Flame = new ModelRenderer(this, 370, 470);
        // The cube is centred on its pivot (0,11,38), so it spans z 30..46 and starts where Shape1
        // ends. Its 64 by 32 texel region runs from (370,470) to (434,502), inside the 512 sheet.
        this.Flame.func_78789_a(-8.0F, -8.0F, -8.0F, 16, 16, 16);
        this.Flame.func_78793_a(0.0F, 11.0F, 38.0F);
        this.Flame.func_78787_b(512, 512);
        this.Flame.field_78809_i = true;
        this.setRotateAngle(Flame, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The superclass call comes first, and the pose hook and the part draws follow it.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The pose hook runs before any part is drawn, so angles it sets take effect this frame.
        // scale is handed unchanged to every part.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // No part has children, so each call draws one box from its own pivot. Reordering these
        // lines changes only draw order, not where parts appear.
        PlateLower1.func_78785_a(scale);
        PlateLower2.func_78785_a(scale);
        PlateRight.func_78785_a(scale);
        PlateLeft.func_78785_a(scale);
        PlateLeftFront.func_78785_a(scale);
        PlateRightFront.func_78785_a(scale);
        PlateLeftTop.func_78785_a(scale);
        PlateRightTop.func_78785_a(scale);
        ChairDown.func_78785_a(scale);
        ChairBack.func_78785_a(scale);
        FrontPlate1.func_78785_a(scale);
        FrontPlate0.func_78785_a(scale);
        PlateRightFront1.func_78785_a(scale);
        PlateLeftFront1.func_78785_a(scale);
        Core.func_78785_a(scale);
        FrontPlate2.func_78785_a(scale);
        PlateRightFront2.func_78785_a(scale);
        PlateLeftFront2.func_78785_a(scale);
        FrontPlate3.func_78785_a(scale);
        PlateRightFront3.func_78785_a(scale);
        PlateLeftFront3.func_78785_a(scale);
        PlateBack.func_78785_a(scale);
        Pipe.func_78785_a(scale);
        WindowBack.func_78785_a(scale);
        WindowRight.func_78785_a(scale);
        WindowLeft.func_78785_a(scale);
        WindowFront.func_78785_a(scale);
        WindowTop.func_78785_a(scale);
        BoosterConnector1.func_78785_a(scale);
        BoosterConnector2.func_78785_a(scale);
        BoosterConnectorRight1.func_78785_a(scale);
        BoosterConnectorRight2.func_78785_a(scale);
        BoosterLeft.func_78785_a(scale);
        BoosterRight.func_78785_a(scale);
        Shape1.func_78785_a(scale);
        Flame.func_78785_a(scale);
    }

    /**
     * Sets the rotation of a model part around the X, Y and Z axes.
     */
    private void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Angles are in radians and apply about the part's pivot. The constructor's many all-zero
        // calls leave a freshly created part in the orientation its box was defined with.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    /**
     * Used for easily adding entity-dependent animations.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e)
    {
        // Only superclass behaviour runs, so limbSwing, ageInTicks and the head angles move no
        // part here. func_78088_a renders right after this returns, so part angles set in this
        // method would show in the same frame.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
    }
}
