package com.jaldavel.loi.models;

// Reuses ModelCryotix, the enderman model; no geometry of its own is in the source.
public class ModelEndermanPoison extends ModelCryotix
{
    public ModelEndermanPoison(float scale)
    {
        super(scale);
    }
}
