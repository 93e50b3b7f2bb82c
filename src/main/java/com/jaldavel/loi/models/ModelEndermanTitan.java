package com.jaldavel.loi.models;

// Reuses ModelCryotix, the enderman model; no geometry of its own is in the source.
public class ModelEndermanTitan extends ModelCryotix
{
    public ModelEndermanTitan(float scale)
    {
        super(scale);
    }
}
