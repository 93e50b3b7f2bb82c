/*
 * Defines a water mob whose model variant, from 1 to 6, lives in the low four bits of byte slot 16
 * of field_70180_af. func_70088_a creates the slot at 0. func_180482_a then picks a random variant
 * with getFishType and stores it through setModelType, and getModelType reads it back.
 */
package com.jaldavel.loi.entities.mobs.water;

import com.jaldavel.loi.items.LOIItems;

import java.util.Random;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityAquatiaFish extends LOIEntityWaterMob {

    /**
     * Static, so every fish draws its variant from one shared sequence.
     */
    private static Random rnd = new Random();

    public final static int FISH_1 = 1;
    public final static int FISH_2 = 2;
    public final static int FISH_3 = 3;
    public final static int FISH_4 = 4;
    public final static int FISH_5 = 5;
    public final static int FISH_6 = 6;


    public EntityAquatiaFish(World worldIn) {
        super(worldIn);
        func_70105_a(1.0f, 1.0f);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Slot 16 starts at 0, so getModelType returns 0 for a fish that never went through
        // func_180482_a.
        field_70180_af.func_75682_a(16, (byte)0);
    }

    @Override
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata)
    {
        livingdata = super.func_180482_a(difficulty, livingdata);

        this.setModelType(getFishType());


        return livingdata;
    }

    @Override
    protected Item func_146068_u() {
        return LOIItems.aquatia_fish_raw;
    }

    public int getModelType(){
        // The mask 15 keeps only the low four bits; for example, a stored byte 0x23 reads as 3.
        return this.field_70180_af.func_75683_a(16) & 15;
    }

    public void setModelType(int modelType){
        byte b0 = this.field_70180_af.func_75683_a(16);
        // b0 & 240 keeps the high four bits and ORs in modelType, so b0 = 0x20 with modelType 5
        // gives 0x25. modelType must be 0 to 15, because larger values would set high bits that
        // getModelType masks away.
        this.field_70180_af.func_75692_b(16,  (byte)(b0 & 240 | modelType));
    }

    private static int getFishType(){
        int modelType = 0;

        // nextInt(6) yields 0 to 5, so one of the cases below always overwrites the initial 0. For
        // example, 3 maps to FISH_4, which is 4, so the result is always 1 to 6.
        int fishType = rnd.nextInt(6);

        switch (fishType){
            case 0: modelType = FISH_1; break;

            case 1: modelType = FISH_2; break;

            case 2: modelType = FISH_3; break;

            case 3: modelType = FISH_4; break;

            case 4: modelType = FISH_5; break;

            case 5: modelType = FISH_6; break;
        }

        return modelType;
    }

    public boolean func_70601_bi() {
        // Strict comparison: a value of exactly 60 returns false.
        return this.field_70163_u > 60;
    }
}
